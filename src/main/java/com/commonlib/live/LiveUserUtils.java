/*
 * Turns the server's shop check into a yes or no for the caller. The context goes only to the
 * callback, where it is used to show errors as toasts.
 */
package com.commonlib.live;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanmenia.apiapp.huiqian.entity.CheckShopEntity;
import com.lanmenia.apiapp.huiqian.manager.RequestManager;

public class LiveUserUtils {

    /**
     * Asks the server (RequestManager.checkShop) whether the user has a shop, shop_status "1", and
     * answers the listener; an error answers nothing and shows its message where showError.
     */
    public static void checkUserIsShop(Context context, final boolean showError, final OnResultListener listener) {
        // The anonymous subclass fixes CheckShopEntity as the type that RequestAspect parses the
        // answer into.
        RequestManager.checkShop(new SimpleHttpCallback<CheckShopEntity>(context) {
            @Override
            public void success(CheckShopEntity entity) {
                // Only the exact string "1" counts as a shop; "0", null or any other value gives
                // false.
                listener.onResult("1".equals(entity.getShop_status()));
            }

            @Override
            public void error(int code, String message) {
                if (showError) {
                    super.error(code, message);
                }
            }
        });
    }

    public interface OnResultListener {
        void onResult(boolean user_is_shop);
    }
}
