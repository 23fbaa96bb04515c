/*
 * Adds one boolean flag for single selection to the four inherited flags. It defaults to false.
 */
package com.lanmenia.apiapp.huiqian.entity;

public class CommodityPddConfigEntity extends CommodityJDConfigEntity {
    private boolean isSelectSingle;

    public boolean isSelectSingle() {
        return isSelectSingle;
    }

    public void setSelectSingle(boolean selectSingle) {
        isSelectSingle = selectSingle;
    }
}
