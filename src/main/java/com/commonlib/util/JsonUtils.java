/*
 * Wraps one shared Gson so that callers get null, not an exception, for empty or malformed input.
 */
package com.commonlib.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    /**
     * The object that json describes, or null when json is empty or no valid JSON of that type.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Only JsonParseException is caught; Gson's syntax and type-mismatch errors are subclasses
        // of it.
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
