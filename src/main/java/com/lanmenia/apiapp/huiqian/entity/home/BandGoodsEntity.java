/*
 * Parsing fills only code and msg; CateListBean declares no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.home;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class BandGoodsEntity extends BaseEntity {
    public static class CateListBean implements Serializable {
    }
}
