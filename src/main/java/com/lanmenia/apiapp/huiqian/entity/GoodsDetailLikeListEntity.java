/*
 * Wraps a list of CommodityListEntity.CommodityInfo items under a data field. The list is stored
 * and returned by reference and is null until set.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;
import com.lanmenia.apiapp.huiqian.entity.commodity.CommodityListEntity;

import java.util.List;

public class GoodsDetailLikeListEntity extends BaseEntity {

    private List<CommodityListEntity.CommodityInfo> data;

    public List<CommodityListEntity.CommodityInfo> getData() {
        return data;
    }

    public void setData(List<CommodityListEntity.CommodityInfo> data) {
        this.data = data;
    }
}
