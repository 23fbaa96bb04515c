/*
 * An empty BaseAbActivity subclass that adds no state, methods or overrides.
 */
package com.lanmenia.apiapp.huiqian.ui;

import com.commonlib.base.BaseAbActivity;

public class MapNavigationActivity extends BaseAbActivity {}
