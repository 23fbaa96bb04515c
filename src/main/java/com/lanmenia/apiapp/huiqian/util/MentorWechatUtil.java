/*
 * Keeps a context and a title, then on show requests one string from the server and shows it in a
 * dialog with a single OK button. Nothing is cached, so every show call makes a fresh request and
 * can open another dialog.
 */
package com.lanmenia.apiapp.huiqian.util;

import android.app.AlertDialog;
import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanmenia.apiapp.huiqian.entity.mine.TutorWxEntity;
import com.lanmenia.apiapp.huiqian.manager.RequestManager;

/**
 * Shows the mentor's WeChat id, fetched with RequestManager.tutorWxnum, in a dialog.
 */
public class MentorWechatUtil {
    private final Context context;
    private final String title;

    public MentorWechatUtil(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public void show() {
        // Only success is overridden here, so failures take whatever SimpleHttpCallback does by
        // default.
        RequestManager.tutorWxnum(new SimpleHttpCallback<TutorWxEntity>(context) {
            @Override
            public void success(TutorWxEntity entity) {
                // This runs after the reply arrives, so the stored context must still be able to
                // host a dialog at that point, as an Activity can. The OK button has no listener
                // and only dismisses the dialog.
                new AlertDialog.Builder(context)
                        .setTitle(title)
                        .setMessage(entity.getTutor_wxnum())
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }
}
