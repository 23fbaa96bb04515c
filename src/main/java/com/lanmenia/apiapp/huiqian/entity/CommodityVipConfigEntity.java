/*
 * Adds no members, so it carries exactly the four inherited flags.
 */
package com.lanmenia.apiapp.huiqian.entity;

public class CommodityVipConfigEntity extends CommodityJDConfigEntity {
}
