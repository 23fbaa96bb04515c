/*
 * Holds the five route strings given to the constructor and reads them back through getters. No
 * setter exists, so an instance never changes after it is built, and any string may be null as
 * passed.
 */
package com.commonlib.entity.common;

import java.io.Serializable;

/**
 * Where a tap leads: the route type, its page and the extra data that PageManager.openRoute reads.
 */
public class RouteInfoBean implements Serializable {
    private String type;
    private String page;
    private String ext_data;
    private String page_name;
    private String ext_array;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public RouteInfoBean(String type, String page, String ext_data, String page_name, String ext_array) {
        this.type = type;
        this.page = page;
        this.ext_data = ext_data;
        this.page_name = page_name;
        this.ext_array = ext_array;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public String getExt_data() {
        return ext_data;
    }

    public String getPage_name() {
        return page_name;
    }

    public String getExt_array() {
        return ext_array;
    }
}
