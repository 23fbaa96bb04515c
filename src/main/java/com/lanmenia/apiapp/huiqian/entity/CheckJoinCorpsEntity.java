/*
 * Carries a single int corps id with a getter and setter. Because the field is primitive, it reads
 * 0 when unset.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class CheckJoinCorpsEntity extends BaseEntity{

    private int corps_id;

    public int getCorps_id() {
        return corps_id;
    }

    public void setCorps_id(int corps_id) {
        this.corps_id = corps_id;
    }
}
