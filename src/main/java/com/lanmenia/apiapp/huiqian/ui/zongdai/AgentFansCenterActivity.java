/*
 * Declares no members, so this page runs entirely on BaseAbActivity's behaviour.
 */
package com.lanmenia.apiapp.huiqian.ui.zongdai;

import com.commonlib.base.BaseAbActivity;

public class AgentFansCenterActivity extends BaseAbActivity {}
