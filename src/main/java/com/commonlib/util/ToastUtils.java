/*
 * Shows messages as short toasts and skips a null context as well as a null or empty message.
 * Toast needs a thread with a Looper.
 */
package com.commonlib.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Shows a short toast; an empty message shows nothing.
     */
    public static void show(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
