/*
 * Holds the details of one product item: identity, title, prices, rate, shop, images, coupon data,
 * sales, collect, video and custom flags, an introduction and an upgrade-earn message bean. It is
 * plain data with getters and setters and no logic. Every price, rate, sales and time value is a
 * String, while type and the is_ flags are ints. The upgrade message uses the nested bean type
 * from CommodityVipshopDetailsEntity, so changes to that type reach this class too.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;
import com.lanmenia.apiapp.huiqian.entity.commodity.CommodityVipshopDetailsEntity;

import java.util.List;

public class CommoditySuningshopDetailsEntity extends BaseEntity {

    /**
     * Primitive int, so an absent type reads 0, which callers cannot tell from a real 0.
     */
    private int type;
    private String origin_id;
    private String title;
    /**
     * Prices and the rate are Strings, so text passes through unchanged. Any sum or comparison
     * needs parsing by the caller, who must also allow for null.
     */
    private String origin_price;
    private String tkrates;
    private String shop_title;
    private String shengji_price;
    /**
     * The setter keeps the caller's list reference and the getter returns that same list, so edits
     * on either side are shared. Null means no images were set.
     */
    private List<String> images;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrigin_id() {
        return origin_id;
    }

    public void setOrigin_id(String origin_id) {
        this.origin_id = origin_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getTkrates() {
        return tkrates;
    }

    public void setTkrates(String tkrates) {
        this.tkrates = tkrates;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getShengji_price() {
        return shengji_price;
    }

    public void setShengji_price(String shengji_price) {
        this.shengji_price = shengji_price;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * This second block of fields is declared after the first getters. Coupon start and end times
     * are Strings, so no date parsing or ordering check happens here.
     */
    private String coupon_id;
    private String coupon_link;
    private String coupon_price;
    private String coupon_start_time;
    private String coupon_end_time;
    private String final_price;
    private String seller_id;

    /**
     * fan_price and month_sales are Strings too, so sales counts need parsing before sorting.
     */
    private String sub_title;
    private String fan_price;
    private String month_sales;
    /**
     * is_collect, is_video and is_custom are ints that read 0 when unset. video_link is a separate
     * String and is not cleared when is_video is 0.
     */
    private int is_collect;
    private int is_video;
    private String video_link;
    private int is_custom;
    private String introduce;
    /**
     * Typed with CommodityVipshopDetailsEntity's nested bean, so a value from that entity can be
     * assigned directly. It is null until set.
     */
    private CommodityVipshopDetailsEntity.UpgradeEarnMsgBean upgrade_earn_msg;
    private String score_text;


    /**
     * subsidy_price is text like the other prices, with a plain getter and setter.
     */
    private String subsidy_price;

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public String getScore_text() {
        return score_text;
    }

    public void setScore_text(String score_text) {
        this.score_text = score_text;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_link() {
        return coupon_link;
    }

    public void setCoupon_link(String coupon_link) {
        this.coupon_link = coupon_link;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public void setCoupon_start_time(String coupon_start_time) {
        this.coupon_start_time = coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public void setCoupon_end_time(String coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }

    public String getFinal_price() {
        return final_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getFan_price() {
        return fan_price;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
    }

    public String getMonth_sales() {
        return month_sales;
    }

    public void setMonth_sales(String month_sales) {
        this.month_sales = month_sales;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_video() {
        return is_video;
    }

    public void setIs_video(int is_video) {
        this.is_video = is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public int getIs_custom() {
        return is_custom;
    }

    public void setIs_custom(int is_custom) {
        this.is_custom = is_custom;
    }

    public CommodityVipshopDetailsEntity.UpgradeEarnMsgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
    }

    public void setUpgrade_earn_msg(CommodityVipshopDetailsEntity.UpgradeEarnMsgBean upgrade_earn_msg) {
        this.upgrade_earn_msg = upgrade_earn_msg;
    }

    /**
     * Static nested bean with an int go, text money and msg, and a native URL. go reads 0 when
     * unset, and the strings read null.
     */
    public static class UpgradeEarnMsgBean {

        private int go;
        private String money;
        private String msg;
        private String native_url;

        public String getNative_url() {
            return native_url;
        }

        public void setNative_url(String native_url) {
            this.native_url = native_url;
        }

        public int getGo() {
            return go;
        }

        public void setGo(int go) {
            this.go = go;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

    /**
     * The introduce accessors sit after the nested class but belong to the outer entity.
     */
    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }
}
