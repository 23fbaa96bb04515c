/*
 * Supplies the intent-extra key used to open this page and adds no other behaviour.
 */
package com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund;

import com.commonlib.base.BaseAbActivity;

public class NewApplyRefundActivity extends BaseAbActivity {
    // The same key as the literal that PageManager's other overload puts, so both reach the page.
    public static final String KEY_ONLY_REFUND = "order_only_refund";
}
