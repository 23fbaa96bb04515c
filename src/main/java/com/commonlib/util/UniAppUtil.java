/*
 * Holds a single cache key constant and no behaviour.
 */
package com.commonlib.util;

public class UniAppUtil {
    /** The ACache key of the page name that a uni-app mini program is opened with. */
    public static final String CACHE_KEY_PAGE_NAME = "uni_app_page_name";
}
