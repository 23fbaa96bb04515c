/*
 * Gates an action on UserManager's user. When nobody is logged in, the login route opens, and the
 * listener is neither run nor kept for after login.
 */
package com.commonlib.util;

import com.commonlib.manager.RouterManager;
import com.commonlib.manager.UserManager;

public class LoginCheckUtil {

    /**
     * Runs the listener at once for a logged-in user; otherwise opens the login page.
     */
    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().getUserInfo() != null) {
            listener.onLogin();
        } else {
            RouterManager.getInstance().openPage("LoginPage", null);
        }
    }

    public interface LoginStateListener {
        void onLogin();
    }
}
