/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.ui.wake;

import com.commonlib.base.BaseAbActivity;

public class SmSBalanceDetailsActivity extends BaseAbActivity {}
