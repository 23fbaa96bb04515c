/*
 * getParams returns null when params was never filled, so check it before calling getFrom.
 */
package com.lanmenia.apiapp.huiqian.entity.comm;

import java.io.Serializable;

public class H5CommBean implements Serializable {
    private H5ParamsBean params;

    public H5ParamsBean getParams() {
        return params;
    }

    public static class H5ParamsBean implements Serializable {
        private String from;

        public String getFrom() {
            return from;
        }
    }
}
