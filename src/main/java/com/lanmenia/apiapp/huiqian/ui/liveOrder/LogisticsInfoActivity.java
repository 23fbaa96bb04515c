/*
 * Declares no members, so this page runs entirely on BaseAbActivity's behaviour.
 */
package com.lanmenia.apiapp.huiqian.ui.liveOrder;

import com.commonlib.base.BaseAbActivity;

public class LogisticsInfoActivity extends BaseAbActivity {}
