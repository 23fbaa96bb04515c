/*
 * Delivers page urls to listeners through callbacks, never as return values. matchUrl and getH5Url
 * call their listener synchronously, before they return. The three config getters share
 * UrlCallback, which calls its listener later, when the server answers. Callers must therefore
 * handle the result inside the listener and must not rely on when it arrives.
 */
package com.lanmenia.apiapp.huiqian.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.lanmenia.apiapp.huiqian.entity.comm.WebUrlEntity;
import com.lanmenia.apiapp.huiqian.manager.RequestManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Finds the urls of the app's web pages.
 */
public class WebUrlHostUtils extends BaseWebUrlHostUtils {

    /**
     * Hands back the url that the page opens: the given one.
     */
    public static void matchUrl(Context context, String url, OnMatchUrlListener listener) {
        // The listener runs synchronously with the url unchanged; context is not used.
        listener.onMatch(url);
    }

    /**
     * Hands back url with the fields of the JSON object extArray added as query parameters.
     */
    public static void getH5Url(Context context, String url, String extArray, GetH5UrlListener listener) {
        // An empty or null extArray returns the url untouched, without parsing it.
        if (TextUtils.isEmpty(extArray)) {
            listener.onGetUrl(url);
            return;
        }
        // Query parameters are appended, not replaced. For example, url "page?a=1" with extArray
        // {"a":"2","b":3} gives "page?a=1&a=2&b=3".
        Uri.Builder builder = Uri.parse(url).buildUpon();
        try {
            JSONObject params = new JSONObject(extArray);
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns non-string values into text, so the number 3 becomes "3", and
                // appendQueryParameter encodes each key and value.
                builder.appendQueryParameter(key, params.optString(key));
            }
        } catch (JSONException e) {
            // Invalid JSON discards the builder completely, so the caller gets the original url
            // with no partial parameters.
            listener.onGetUrl(url);
            return;
        }
        listener.onGetUrl(builder.build().toString());
    }

    /** The one-click link page, from RequestManager.oneKeyConfig. */
    public static void getOneKeyUrl(Context context, GetH5UrlListener listener) {
        RequestManager.oneKeyConfig(new UrlCallback(context, listener));
    }

    /** The app's web home page, from RequestManager.checkOpenLocalH5. */
    public static void getH5PageUrl(Context context, GetH5UrlListener listener) {
        RequestManager.checkOpenLocalH5(new UrlCallback(context, listener));
    }

    /** The user center page, from RequestManager.nativeCenterCfg. */
    public static void getCenterPageUrl(Context context, GetH5UrlListener listener) {
        // The first two arguments of this request are passed as null.
        RequestManager.nativeCenterCfg(null, null, new UrlCallback(context, listener));
    }

    /**
     * Hands a non-empty url of the answer to the listener; an error shows its message.
     */
    private static class UrlCallback extends SimpleHttpCallback<WebUrlEntity> {
        private final GetH5UrlListener listener;

        UrlCallback(Context context, GetH5UrlListener listener) {
            super(context);
            this.listener = listener;
        }

        @Override
        public void success(WebUrlEntity entity) {
            // When the url is empty or null the listener is never called, so a caller waiting on
            // it receives nothing.
            if (!TextUtils.isEmpty(entity.getUrl())) {
                listener.onGetUrl(entity.getUrl());
            }
        }
    }
}
