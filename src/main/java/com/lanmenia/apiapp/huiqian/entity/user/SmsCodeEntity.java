/*
 * Adds no fields or methods to BaseEntity, so an instance holds only BaseEntity's data.
 */
package com.lanmenia.apiapp.huiqian.entity.user;

import com.commonlib.entity.BaseEntity;

public class SmsCodeEntity extends BaseEntity {
}
