/*
 * Holds only two one-method listener interfaces, each of which is handed a url string.
 */
package com.commonlib.util;

/**
 * The answers of the web-url lookups.
 */
public class BaseWebUrlHostUtils {

    public interface OnMatchUrlListener {
        void onMatch(String url);
    }

    public interface GetH5UrlListener {
        void onGetUrl(String url);
    }
}
