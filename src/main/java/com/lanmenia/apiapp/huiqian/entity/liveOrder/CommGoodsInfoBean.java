/*
 * An empty Serializable bean with no fields or methods.
 */
package com.lanmenia.apiapp.huiqian.entity.liveOrder;

import java.io.Serializable;

public class CommGoodsInfoBean implements Serializable {
}
