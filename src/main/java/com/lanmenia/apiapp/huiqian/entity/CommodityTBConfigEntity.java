/*
 * Extends the shared four-flag config with two booleans, one for the TB password and one for the
 * short option. Each is false by default.
 */
package com.lanmenia.apiapp.huiqian.entity;

public class CommodityTBConfigEntity extends CommodityJDConfigEntity {
    private boolean isSelectTbPwd;
    private boolean isSelectShort;

    public boolean isSelectTbPwd() {
        return isSelectTbPwd;
    }

    public void setSelectTbPwd(boolean selectTbPwd) {
        isSelectTbPwd = selectTbPwd;
    }

    public boolean isSelectShort() {
        return isSelectShort;
    }

    public void setSelectShort(boolean selectShort) {
        isSelectShort = selectShort;
    }
}
