/*
 * Holds four boolean selection flags with getters and setters. It is the base of the Pdd, TB and
 * Vip config entities, which inherit all four flags.
 */
package com.lanmenia.apiapp.huiqian.entity;

/**
 * Extends no base class, and every flag starts false.
 */
public class CommodityJDConfigEntity {
    private boolean isSelectInvite;
    private boolean isSelectCommission;
    private boolean isSelectCustomShop;
    private boolean isSelectAppUrl;

    public boolean isSelectInvite() {
        return isSelectInvite;
    }

    /**
     * Setters drop the "is" prefix while getters keep it, which is the usual boolean property
     * pattern. Rename each getter and setter together.
     */
    public void setSelectInvite(boolean selectInvite) {
        isSelectInvite = selectInvite;
    }

    public boolean isSelectCommission() {
        return isSelectCommission;
    }

    public void setSelectCommission(boolean selectCommission) {
        isSelectCommission = selectCommission;
    }

    public boolean isSelectCustomShop() {
        return isSelectCustomShop;
    }

    public void setSelectCustomShop(boolean selectCustomShop) {
        isSelectCustomShop = selectCustomShop;
    }

    public boolean isSelectAppUrl() {
        return isSelectAppUrl;
    }

    public void setSelectAppUrl(boolean selectAppUrl) {
        isSelectAppUrl = selectAppUrl;
    }
}
