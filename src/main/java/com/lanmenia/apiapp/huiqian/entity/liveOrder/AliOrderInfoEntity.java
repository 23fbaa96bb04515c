/*
 * Adds no fields, so only code and msg are parsed.
 */
package com.lanmenia.apiapp.huiqian.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

public class AliOrderInfoEntity extends BaseEntity {
}
