/*
 * A page class with no members; BaseAbActivity supplies everything it does.
 */
package com.lanmenia.apiapp.huiqian.ui.liveOrder;

import com.commonlib.base.BaseAbActivity;

public class SelectAddressActivity extends BaseAbActivity {}
