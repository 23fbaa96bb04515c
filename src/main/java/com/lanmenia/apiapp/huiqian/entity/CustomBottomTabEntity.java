/*
 * Holds a single colour value as a String with no parsing. It reads null until set.
 */
package com.lanmenia.apiapp.huiqian.entity;

public class CustomBottomTabEntity {
    private String high_color; // 选中色

    public String getHigh_color() {
        return high_color;
    }

    public void setHigh_color(String high_color) {
        this.high_color = high_color;
    }
}
