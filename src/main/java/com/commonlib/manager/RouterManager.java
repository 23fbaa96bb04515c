/*
 * One shared instance. For example, LoginCheckUtil's key "LoginPage" becomes the path
 * "/android/LoginPage" and is opened with a null bundle.
 */
package com.commonlib.manager;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a page by its route key through ARouter's route table ("/android/" + key).
 */
public class RouterManager {
    /**
     * Created eagerly; getInstance always returns this same object.
     */
    private static final RouterManager INSTANCE = new RouterManager();

    public static RouterManager getInstance() {
        return INSTANCE;
    }

    public void openPage(String page, Bundle bundle) {
        // greenChannel: the app has no route interceptors.
        ARouter.getInstance().build("/android/" + page).with(bundle).greenChannel().navigation();
    }
}
