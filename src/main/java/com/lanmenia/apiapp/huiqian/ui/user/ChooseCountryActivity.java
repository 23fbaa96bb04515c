/*
 * An empty BaseAbActivity subclass that adds no state, methods or overrides.
 */
package com.lanmenia.apiapp.huiqian.ui.user;

import com.commonlib.base.BaseAbActivity;

public class ChooseCountryActivity extends BaseAbActivity {}
