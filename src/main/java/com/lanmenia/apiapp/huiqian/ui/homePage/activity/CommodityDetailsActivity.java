/*
 * Declares no members, so this page runs entirely on BaseAbActivity's behaviour.
 */
package com.lanmenia.apiapp.huiqian.ui.homePage.activity;

import com.commonlib.base.BaseAbActivity;

public class CommodityDetailsActivity extends BaseAbActivity {}
