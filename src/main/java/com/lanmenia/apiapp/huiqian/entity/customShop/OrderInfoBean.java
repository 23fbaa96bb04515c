/*
 * An empty Serializable bean with no fields or methods.
 */
package com.lanmenia.apiapp.huiqian.entity.customShop;

import java.io.Serializable;

public class OrderInfoBean implements Serializable {
}
