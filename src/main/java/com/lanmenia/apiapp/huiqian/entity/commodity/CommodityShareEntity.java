/*
 * Adds no fields, so parsing fills only code and msg.
 */
package com.lanmenia.apiapp.huiqian.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class CommodityShareEntity extends BaseEntity {
}
