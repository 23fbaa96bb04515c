/*
 * Parses a value from a web page into an H5CommBean and never returns null, so callers need no
 * null check.
 */
package com.lanmenia.apiapp.huiqian.ui.webview.widget;

import com.commonlib.util.JsonUtils;
import com.lanmenia.apiapp.huiqian.entity.comm.H5CommBean;

public class JsUtils {

    /**
     * The bean that data (a JSON text) describes; an empty bean when data is empty or no such JSON.
     */
    public static H5CommBean toH5CommBean(Object data) {
        // A null input skips parsing. Any other object is parsed from its String.valueOf text, so
        // a JSONObject is read through its JSON text.
        H5CommBean bean = data == null ? null : JsonUtils.fromJson(String.valueOf(data), H5CommBean.class);
        return bean == null ? new H5CommBean() : bean;
    }
}
