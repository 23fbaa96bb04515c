/*
 * Adds nothing to BaseEntity, so only code and msg are parsed.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class MyShopItemEntity extends BaseEntity {
}
