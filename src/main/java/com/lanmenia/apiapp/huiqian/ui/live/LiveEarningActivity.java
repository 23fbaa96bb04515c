/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.ui.live;

import com.commonlib.base.BaseAbActivity;

public class LiveEarningActivity extends BaseAbActivity {}
