/*
 * Holds four shop values, all stored as strings, with plain getters and setters and no logic.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class CheckShopEntity extends BaseEntity {

    /**
     * The status and mode flags are Strings, not ints, so callers must compare text such as "1"
     * rather than numbers. An unset field reads null, so comparisons must be null-safe.
     */
    private String shop_status;//是否是VIP 0 不是 1 是
    private String commission_type;//佣金模式 1:差价提成模式 2:邀请推荐模式
    private String shop_withdraw_status; // 0 无法提现 1 可以提现
    private String score_custom_name;

    public String getShop_status() {
        return shop_status;
    }

    public void setShop_status(String shop_status) {
        this.shop_status = shop_status;
    }

    public String getCommission_type() {
        return commission_type;
    }

    public void setCommission_type(String commission_type) {
        this.commission_type = commission_type;
    }

    public String getShop_withdraw_status() {
        return shop_withdraw_status;
    }

    public void setShop_withdraw_status(String shop_withdraw_status) {
        this.shop_withdraw_status = shop_withdraw_status;
    }

    public String getScore_custom_name() {
        return score_custom_name;
    }

    public void setScore_custom_name(String score_custom_name) {
        this.score_custom_name = score_custom_name;
    }
}
