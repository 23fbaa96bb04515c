/*
 * The url stays null when the answer omits it, so check it before loading.
 */
package com.lanmenia.apiapp.huiqian.entity.comm;

import com.commonlib.entity.BaseEntity;

/**
 * An answer that carries the url of a web page.
 */
public class WebUrlEntity extends BaseEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
