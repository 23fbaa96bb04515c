/*
 * Drives a listener through one server check. onCheckStart runs before the request is sent, then
 * onBeiAnSuccess or onCheckFail runs on the main thread once the answer arrives.
 */
package com.commonlib.util;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanmenia.apiapp.huiqian.manager.RequestManager;

/**
 * Checks that the user has authorised the Taobao channel (RequestManager.checkUserPID answers
 * success).
 */
public class CheckBeiAnUtils {
    private static final CheckBeiAnUtils INSTANCE = new CheckBeiAnUtils();

    public static CheckBeiAnUtils getInstance() {
        return INSTANCE;
    }

    /**
     * A failure shows the server's message unless the listener intercepts it.
     */
    public void checkBeiAn(Context context, final BeiAnListener listener) {
        // Runs on the caller's thread, before the request starts.
        listener.onCheckStart();
        RequestManager.checkUserPID(new SimpleHttpCallback<BaseEntity>(context) {
            @Override
            public void success(BaseEntity entity) {
                listener.onBeiAnSuccess();
            }

            @Override
            public void error(int code, String message) {
                // isIntercept is asked only when the error arrives, so the listener's answer at
                // that moment decides whether the toast shows.
                if (!listener.isIntercept()) {
                    super.error(code, message);
                }
                // Runs after any toast, whether or not the error was intercepted.
                listener.onCheckFail();
            }
        });
    }

    public interface BeiAnListener {
        void onBeiAnSuccess();

        boolean isIntercept();

        void onCheckStart();

        void onCheckFail();
    }
}
