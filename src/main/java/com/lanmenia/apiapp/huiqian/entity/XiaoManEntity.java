/*
 * Holds one android_place_id string with no setter; it stays null unless filled by reflection.
 */
package com.lanmenia.apiapp.huiqian.entity;

import java.io.Serializable;

public class XiaoManEntity implements Serializable {
    private String android_place_id;

    public String getAndroid_place_id() {
        return android_place_id;
    }
}
