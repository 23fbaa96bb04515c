/*
 * Carries exchange settings in one nested ConfigBean reached through getConfig. The bean holds
 * switches, names, pay, rate and amount values with plain getters and setters and no logic of its
 * own. Most values are strings. exchange_detail_share, exchange_ol_rate and exchange_ol_min are
 * the only ints, so they read 0 when unset while the strings read null. Callers go through the
 * outer entity to the bean and then to each field.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class ExchangeConfigEntity extends BaseEntity {

    /**
     * Null until set, so any reader must check getConfig() before reading a field from the bean.
     */
    private ConfigBean config;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    /**
     * Static nested, so it can be built without an outer ExchangeConfigEntity instance. It holds
     * the values but applies no rules between them.
     */
    public static class ConfigBean {
        /**
         * The switch and show flags are Strings, so comparisons must be on text. The same
         * exchange_switch name and String type also appear in ExchangeInfoEntity.ExchangeInfoBean.
         */
        private String exchange_switch;
        private String exchange_diy_name;
        private String exchange_confirm_show;
        private String exchange_free;
        /**
         * An int here, matching the int of the same name in ExchangeInfoEntity.ExchangeInfoBean,
         * so values can be copied across without conversion.
         */
        private int exchange_detail_share;
        /**
         * The four must-pay fields (flag, price, title and image) are all Strings. The price is
         * text and must be parsed before any arithmetic.
         */
        private String exchange_must_pay;
        private String exchange_must_pay_price;
        private String exchange_must_pay_title;
        private String exchange_must_pay_image;
        /**
         * ol_status is a String while the next two ol fields are ints, so status checks compare
         * text but rate and min compare numbers.
         */
        private String exchange_ol_status;
        private int exchange_ol_rate;
        /**
         * Nothing here ties exchange_ol_min to exchange_ol_rate or bounds either value. Zero or
         * negative values are stored as given.
         */
        private int exchange_ol_min;
        /**
         * The new and invite groups each pair a String flag with a String amount. The amounts are
         * text and need parsing before they are summed or compared.
         */
        private String exchange_new;
        private String exchange_new_amount;
        private String exchange_invite;
        private String exchange_invite_amount;
        /**
         * The transfer flag and message are stored independently, and the message is not cleared
         * when the flag changes.
         */
        private String exchange_transfer;
        private String exchange_transfer_msg;
        /**
         * Long text is held as a plain String with no length limit or trimming.
         */
        private String exchange_text_long;

        public String getExchange_switch() {
            return exchange_switch;
        }

        public void setExchange_switch(String exchange_switch) {
            this.exchange_switch = exchange_switch;
        }

        public String getExchange_diy_name() {
            return exchange_diy_name;
        }

        public void setExchange_diy_name(String exchange_diy_name) {
            this.exchange_diy_name = exchange_diy_name;
        }

        public String getExchange_confirm_show() {
            return exchange_confirm_show;
        }

        public void setExchange_confirm_show(String exchange_confirm_show) {
            this.exchange_confirm_show = exchange_confirm_show;
        }

        public String getExchange_free() {
            return exchange_free;
        }

        public void setExchange_free(String exchange_free) {
            this.exchange_free = exchange_free;
        }

        public int getExchange_detail_share() {
            return exchange_detail_share;
        }

        public void setExchange_detail_share(int exchange_detail_share) {
            this.exchange_detail_share = exchange_detail_share;
        }

        public String getExchange_must_pay() {
            return exchange_must_pay;
        }

        public void setExchange_must_pay(String exchange_must_pay) {
            this.exchange_must_pay = exchange_must_pay;
        }

        public String getExchange_must_pay_price() {
            return exchange_must_pay_price;
        }

        public void setExchange_must_pay_price(String exchange_must_pay_price) {
            this.exchange_must_pay_price = exchange_must_pay_price;
        }

        public String getExchange_must_pay_title() {
            return exchange_must_pay_title;
        }

        public void setExchange_must_pay_title(String exchange_must_pay_title) {
            this.exchange_must_pay_title = exchange_must_pay_title;
        }

        public String getExchange_must_pay_image() {
            return exchange_must_pay_image;
        }

        public void setExchange_must_pay_image(String exchange_must_pay_image) {
            this.exchange_must_pay_image = exchange_must_pay_image;
        }

        public String getExchange_ol_status() {
            return exchange_ol_status;
        }

        public void setExchange_ol_status(String exchange_ol_status) {
            this.exchange_ol_status = exchange_ol_status;
        }

        public int getExchange_ol_rate() {
            return exchange_ol_rate;
        }

        public void setExchange_ol_rate(int exchange_ol_rate) {
            this.exchange_ol_rate = exchange_ol_rate;
        }

        public int getExchange_ol_min() {
            return exchange_ol_min;
        }

        public void setExchange_ol_min(int exchange_ol_min) {
            this.exchange_ol_min = exchange_ol_min;
        }

        public String getExchange_new() {
            return exchange_new;
        }

        public void setExchange_new(String exchange_new) {
            this.exchange_new = exchange_new;
        }

        public String getExchange_new_amount() {
            return exchange_new_amount;
        }

        public void setExchange_new_amount(String exchange_new_amount) {
            this.exchange_new_amount = exchange_new_amount;
        }

        public String getExchange_invite() {
            return exchange_invite;
        }

        public void setExchange_invite(String exchange_invite) {
            this.exchange_invite = exchange_invite;
        }

        public String getExchange_invite_amount() {
            return exchange_invite_amount;
        }

        public void setExchange_invite_amount(String exchange_invite_amount) {
            this.exchange_invite_amount = exchange_invite_amount;
        }

        public String getExchange_transfer() {
            return exchange_transfer;
        }

        public void setExchange_transfer(String exchange_transfer) {
            this.exchange_transfer = exchange_transfer;
        }

        public String getExchange_transfer_msg() {
            return exchange_transfer_msg;
        }

        public void setExchange_transfer_msg(String exchange_transfer_msg) {
            this.exchange_transfer_msg = exchange_transfer_msg;
        }

        public String getExchange_text_long() {
            return exchange_text_long;
        }

        public void setExchange_text_long(String exchange_text_long) {
            this.exchange_text_long = exchange_text_long;
        }
    }
}
