/*
 * Holds four strings for a bottom link: background colour, title, text colour and jump URL. It
 * extends no base class and does no parsing or validation.
 */
package com.lanmenia.apiapp.huiqian.entity;

public class H5BottomStateBean {

    /**
     * Colours stay as raw strings, and converting them to colour values is left to whoever reads
     * them. Each field reads null until set.
     */
    private String cps_link_bg_color;
    private String cps_link_title;
    private String cps_link_text_color;
    private String cps_link_jump_url;


    public String getCps_link_bg_color() {
        return cps_link_bg_color;
    }

    public void setCps_link_bg_color(String cps_link_bg_color) {
        this.cps_link_bg_color = cps_link_bg_color;
    }

    public String getCps_link_title() {
        return cps_link_title;
    }

    public void setCps_link_title(String cps_link_title) {
        this.cps_link_title = cps_link_title;
    }

    public String getCps_link_text_color() {
        return cps_link_text_color;
    }

    public void setCps_link_text_color(String cps_link_text_color) {
        this.cps_link_text_color = cps_link_text_color;
    }

    public String getCps_link_jump_url() {
        return cps_link_jump_url;
    }

    public void setCps_link_jump_url(String cps_link_jump_url) {
        this.cps_link_jump_url = cps_link_jump_url;
    }
}
