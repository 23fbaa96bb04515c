/*
 * A Serializable pair of strings, money and title, read through getters; there are no setters.
 */
package com.lanmenia.apiapp.huiqian.entity.zongdai;

import java.io.Serializable;

public class AgentCommonBean implements Serializable {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
