/*
 * A page class with no members; BaseAbActivity supplies everything it does.
 */
package com.lanmenia.apiapp.huiqian.ui.douyin;

import com.commonlib.base.BaseAbActivity;

public class LiveRoomActivity extends BaseAbActivity {}
