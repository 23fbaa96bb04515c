/*
 * Turns a type and page into a server request for a url, then opens that url through AlibcManager
 * once the answer arrives. The work is asynchronous: jump returns at once and the url opens later,
 * inside the callback.
 */
package com.lanmenia.apiapp.huiqian.manager;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.manager.AlibcManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.lanmenia.apiapp.huiqian.entity.comm.WebUrlEntity;

/**
 * Opens a Taobao activity in the Taobao app.
 */
public class TkJumpAppUtils {

    /**
     * Asks the server (RequestManager.tbActivitiesUrl, act = page, type as a number) for the
     * activity's url and opens it through AlibcManager.
     */
    public static void jump(final Context context, String type, String page, String ext_data, String ext_array) {
        // type is converted with StringUtils.toInt, with 0 passed as its default; ext_data and
        // ext_array do not reach the request.
        RequestManager.tbActivitiesUrl(page, StringUtils.toInt(type, 0), new SimpleHttpCallback<WebUrlEntity>(context) {
            @Override
            public void success(WebUrlEntity entity) {
                // An empty or null url ends the flow silently: nothing opens and the caller is not
                // told.
                if (!TextUtils.isEmpty(entity.getUrl())) {
                    AlibcManager.getInstance(context).openUrl(entity.getUrl());
                }
            }
        });
    }
}
