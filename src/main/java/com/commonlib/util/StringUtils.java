/*
 * Null-tolerant string helpers; safeString behaves exactly like getNotNullString.
 */
package com.commonlib.util;

public class StringUtils {

    public static String getNotNullString(String s) {
        return s == null ? "" : s;
    }

    public static String safeString(String s) {
        return getNotNullString(s);
    }

    /**
     * The integer that s holds, or defaultValue when s is null or no integer.
     */
    public static int toInt(String s, int defaultValue) {
        if (s == null) {
            return defaultValue;
        }
        try {
            // Surrounding spaces are trimmed first, so " 42 " gives 42. Input such as "4.2" or
            // "99999999999", which is past int range, throws and gives defaultValue.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
