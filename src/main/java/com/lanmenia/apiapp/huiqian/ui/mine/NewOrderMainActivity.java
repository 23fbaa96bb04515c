/*
 * Declares no members, so this page runs entirely on BaseAbActivity's behaviour.
 */
package com.lanmenia.apiapp.huiqian.ui.mine;

import com.commonlib.base.BaseAbActivity;

public class NewOrderMainActivity extends BaseAbActivity {}
