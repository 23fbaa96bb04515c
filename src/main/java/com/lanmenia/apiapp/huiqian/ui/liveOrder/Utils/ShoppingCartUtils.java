/*
 * Sorts an order or cart type into the custom shop or everything else.
 */
package com.lanmenia.apiapp.huiqian.ui.liveOrder.Utils;

public class ShoppingCartUtils {
    /** The order and cart type of the app's own (custom) shop; other types are market orders. */
    public static final int TYPE_CUSTOM_SHOP = 2;

    /**
     * An exact match on one value: isCustomShop(2) is true, and 1, 0 or 3 are false.
     */
    public static boolean isCustomShop(int type) {
        return type == TYPE_CUSTOM_SHOP;
    }
}
