/*
 * An empty Serializable bean with an empty nested ListBean.
 */
package com.lanmenia.apiapp.huiqian.entity;

import java.io.Serializable;

public class DouQuanBean implements Serializable {
    public static class ListBean implements Serializable {
    }
}
