/*
 * Only code and msg are filled; AddressInfoBean declares no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class AddressListEntity extends BaseEntity {
    public static class AddressInfoBean implements Serializable {
    }
}
