/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.ui.mine.activity;

import com.commonlib.base.BaseAbActivity;

public class LoginByPwdActivity extends BaseAbActivity {}
