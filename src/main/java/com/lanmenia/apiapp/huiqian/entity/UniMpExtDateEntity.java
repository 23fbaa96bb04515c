/*
 * No setter exists, so page stays null unless reflection or deserialisation fills it.
 */
package com.lanmenia.apiapp.huiqian.entity;

import java.io.Serializable;

public class UniMpExtDateEntity implements Serializable {
    private String page;

    public String getPage() {
        return page;
    }
}
