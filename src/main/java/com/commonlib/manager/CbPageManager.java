/*
 * Static helpers that start a ready Intent and choose flags or a result request from the kind of
 * context given. Only subclasses and classes in this package can call them.
 */
package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The ways a page is started; PageManager builds the Intents.
 */
public class CbPageManager {

    /**
     * Starts the page; a context that is not an Activity starts it in a new task.
     */
    protected static void startPage(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to join, and Android rejects startActivity from
            // such a context unless NEW_TASK is set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Starts the page as the only one of a new task, closing every page before it.
     */
    protected static void startRootPage(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Starts the login page like any other page, with no extra flags.
     */
    protected static void startLoginPage(Context context, Intent intent) {
        startPage(context, intent);
    }

    /**
     * An Activity starts the page for a result with requestCode; another context starts it plainly.
     */
    protected static void startPageForResult(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            startPage(context, intent);
        }
    }

    /**
     * Passes straight to startPageForResult, so a non-Activity context loses the requestCode.
     */
    protected static void startPageWithRequest(Context context, Intent intent, int requestCode) {
        startPageForResult(context, intent, requestCode);
    }
}
