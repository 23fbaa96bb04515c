/*
 * Only code and msg are parsed; CountryInfo has no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.comm;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class CountryEntity extends BaseEntity {
    public static class CountryInfo implements Serializable {
    }
}
