/*
 * An empty BaseAbActivity subclass that adds no state, methods or overrides.
 */
package com.lanmenia.apiapp.huiqian.ui.wake;

import com.commonlib.base.BaseAbActivity;

public class WakeMemberActivity extends BaseAbActivity {}
