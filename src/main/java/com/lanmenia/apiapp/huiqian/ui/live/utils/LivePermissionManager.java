/*
 * Converts the server's anchor-status answer into booleans and an int for a caller-supplied
 * listener. The request is asynchronous, so exactly one listener method runs later, from the
 * callback, and the caller gets nothing back directly.
 */
package com.lanmenia.apiapp.huiqian.ui.live.utils;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanmenia.apiapp.huiqian.entity.live.AnchorCertificationStatusEntity;
import com.lanmenia.apiapp.huiqian.manager.RequestManager;

public class LivePermissionManager {

    /**
     * Asks the server (RequestManager.getAnchorCertificationStatus) for the user's anchor status and
     * answers onStatus, or onError with the server's code and message.
     *
     * @param isExistVod sent as is_exist_vod, "1" or "0"
     */
    public static void checkUserStatus(Context context, boolean isExistVod, final UserStatusListener listener) {
        // The boolean goes out as a string flag: true becomes "1" and false becomes "0".
        RequestManager.getAnchorCertificationStatus(isExistVod ? "1" : "0",
                new SimpleHttpCallback<AnchorCertificationStatusEntity>(context) {
                    @Override
                    public void success(AnchorCertificationStatusEntity entity) {
                        // Only the value 1 counts as true, so 0, 2 or any other number gives
                        // false. The WeChat status is passed through unchanged.
                        listener.onStatus(entity.getIs_anchor() == 1, entity.getIs_anchor_certification() == 1,
                                entity.getWechat_certification_status());
                    }

                    @Override
                    public void error(int code, String message) {
                        listener.onError(code, message);
                    }
                });
    }

    public interface UserStatusListener {
        void onStatus(boolean isAnchor, boolean isAnchorCertification, int wechatCertificationStatus);

        /**
         * The server's code arrives here as auditStatus and its message as desc.
         */
        void onError(int auditStatus, String desc);
    }
}
