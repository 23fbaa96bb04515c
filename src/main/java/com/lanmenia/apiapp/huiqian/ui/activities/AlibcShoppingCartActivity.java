/*
 * A page class with no members; BaseAbActivity supplies everything it does.
 */
package com.lanmenia.apiapp.huiqian.ui.activities;

import com.commonlib.base.BaseAbActivity;

public class AlibcShoppingCartActivity extends BaseAbActivity {}
