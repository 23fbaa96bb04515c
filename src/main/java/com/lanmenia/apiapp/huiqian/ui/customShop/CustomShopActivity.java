/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.ui.customShop;

import com.commonlib.base.BaseAbActivity;

public class CustomShopActivity extends BaseAbActivity {}
