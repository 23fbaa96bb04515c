/*
 * Parsing fills only code and msg; ListBean declares no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class PddShopInfoEntity extends BaseEntity {
    public static class ListBean implements Serializable {
    }
}
