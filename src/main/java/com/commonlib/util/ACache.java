/*
 * Every get wraps the same private preference file, "ACache", so all instances share data.
 */
package com.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A key-value store kept on the device.
 */
public class ACache {
    private final SharedPreferences preferences;

    private ACache(Context context) {
        preferences = context.getSharedPreferences("ACache", Context.MODE_PRIVATE);
    }

    public static ACache get(Context context) {
        return new ACache(context);
    }

    public void put(String key, String value) {
        // apply saves in the background, and reads in this process see the new value at once.
        preferences.edit().putString(key, value).apply();
    }
}
