/*
 * Holds one switch value as a String with a getter and setter. It reads null until set, so callers
 * need a null-safe comparison.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class CloudBillCfgEntity extends BaseEntity {

    private String click_hair_ring_switch;

    public String getClick_hair_ring_switch() {
        return click_hair_ring_switch;
    }

    public void setClick_hair_ring_switch(String click_hair_ring_switch) {
        this.click_hair_ring_switch = click_hair_ring_switch;
    }
}
