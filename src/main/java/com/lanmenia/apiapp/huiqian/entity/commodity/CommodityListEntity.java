/*
 * Only code and msg are parsed; CommodityInfo has no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class CommodityListEntity extends BaseEntity {
    public static class CommodityInfo implements Serializable {
    }
}
