/*
 * A page class with no members; BaseAbActivity supplies everything it does.
 */
package com.lanmenia.apiapp.huiqian.ui.mine.activity;

import com.commonlib.base.BaseAbActivity;

public class DetailWithDrawActivity extends BaseAbActivity {}
