/*
 * Wraps one nested ExchangeInfoBean that holds an exchange switch, a share flag, an entry text and
 * a surplus value, with plain getters and setters.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class ExchangeInfoEntity extends BaseEntity {

    /**
     * Null until set, so readers must check getExchange_info() before using the bean.
     */
    private ExchangeInfoBean exchange_info;

    public ExchangeInfoBean getExchange_info() {
        return exchange_info;
    }

    public void setExchange_info(ExchangeInfoBean exchange_info) {
        this.exchange_info = exchange_info;
    }

    public static class ExchangeInfoBean {
        private String exchange_switch;
        /**
         * An int and the only non-String in the bean, so it reads 0 when absent.
         */
        private int exchange_detail_share;
        private String exchange_text; //兑换入口描述
        /**
         * Kept as a String, so a count must be parsed before comparing or decrementing, and null
         * must be handled.
         */
        private String exchange_surplus; //可兑换次数

        public String getExchange_switch() {
            return exchange_switch;
        }

        public void setExchange_switch(String exchange_switch) {
            this.exchange_switch = exchange_switch;
        }

        public int getExchange_detail_share() {
            return exchange_detail_share;
        }

        public void setExchange_detail_share(int exchange_detail_share) {
            this.exchange_detail_share = exchange_detail_share;
        }

        public String getExchange_text() {
            return exchange_text;
        }

        public void setExchange_text(String exchange_text) {
            this.exchange_text = exchange_text;
        }

        public String getExchange_surplus() {
            return exchange_surplus;
        }

        public void setExchange_surplus(String exchange_surplus) {
            this.exchange_surplus = exchange_surplus;
        }
    }
}
