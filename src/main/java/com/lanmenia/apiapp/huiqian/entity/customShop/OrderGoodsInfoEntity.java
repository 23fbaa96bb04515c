/*
 * Adds no fields to BaseEntity's code and msg.
 */
package com.lanmenia.apiapp.huiqian.entity.customShop;

import com.commonlib.entity.BaseEntity;

public class OrderGoodsInfoEntity extends BaseEntity {
}
