/*
 * Parsing fills only code and msg; the nested UpgradeEarnMsgBean declares no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class CommodityVipshopDetailsEntity extends BaseEntity {
    public static class UpgradeEarnMsgBean implements Serializable {
    }
}
