/*
 * Parsing fills only code and msg; the nested OrderGoodsBean declares no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class NewRefundOrderEntity extends BaseEntity {
    public static class OrderGoodsBean implements Serializable {
    }
}
