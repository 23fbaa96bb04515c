/*
 * An empty Serializable type with no fields, so its instances carry no data.
 */
package com.lanmenia.apiapp.huiqian.entity.mine;

import java.io.Serializable;

public class ZFBInfoBean implements Serializable {
}
