/*
 * An empty Serializable bean with no fields to store or parse.
 */
package com.commonlib.entity;

import java.io.Serializable;

public class CommodityInfoBean implements Serializable {
}
