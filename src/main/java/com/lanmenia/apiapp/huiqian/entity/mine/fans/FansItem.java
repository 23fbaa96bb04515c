/*
 * An empty Serializable type; it declares no fields, methods or constructors.
 */
package com.lanmenia.apiapp.huiqian.entity.mine.fans;

import java.io.Serializable;

public class FansItem implements Serializable {
}
