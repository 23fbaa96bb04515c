/*
 * A page class with no members; BaseAbActivity supplies everything it does.
 */
package com.lanmenia.apiapp.huiqian.ui.classify;

import com.commonlib.base.BaseAbActivity;

public class PlateCommodityTypeActivity extends BaseAbActivity {}
