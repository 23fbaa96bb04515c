/*
 * Only code and msg are filled; ListBean declares no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.home;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class BandInfoEntity extends BaseEntity {
    public static class ListBean implements Serializable {
    }
}
