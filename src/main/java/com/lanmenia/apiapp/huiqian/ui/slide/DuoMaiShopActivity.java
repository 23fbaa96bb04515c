/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.ui.slide;

import com.commonlib.base.BaseAbActivity;

public class DuoMaiShopActivity extends BaseAbActivity {}
