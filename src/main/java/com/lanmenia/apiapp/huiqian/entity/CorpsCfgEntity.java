/*
 * Holds a corps name, two image strings for the top background and the alert, and an int remind
 * value. It has plain getters and setters and no logic.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class CorpsCfgEntity extends BaseEntity {
    private String corps_name;
    private String corps_top_bg;
    private String corps_alert_img;
    /**
     * Primitive int, so an absent remind value reads 0 and cannot be told apart from an explicit
     * 0.
     */
    private int corps_remind;

    public String getCorps_name() {
        return corps_name;
    }

    public void setCorps_name(String corps_name) {
        this.corps_name = corps_name;
    }

    public String getCorps_top_bg() {
        return corps_top_bg;
    }

    public void setCorps_top_bg(String corps_top_bg) {
        this.corps_top_bg = corps_top_bg;
    }

    public String getCorps_alert_img() {
        return corps_alert_img;
    }

    public void setCorps_alert_img(String corps_alert_img) {
        this.corps_alert_img = corps_alert_img;
    }

    public int getCorps_remind() {
        return corps_remind;
    }

    public void setCorps_remind(int corps_remind) {
        this.corps_remind = corps_remind;
    }
}
