/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.entity.mine;

import com.commonlib.base.BaseAbActivity;

public class HelperActivity extends BaseAbActivity {}
