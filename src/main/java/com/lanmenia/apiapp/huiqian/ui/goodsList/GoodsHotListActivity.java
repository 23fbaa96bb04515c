/*
 * Declares no members, so this page runs entirely on BaseAbActivity's behaviour.
 */
package com.lanmenia.apiapp.huiqian.ui.goodsList;

import com.commonlib.base.BaseAbActivity;

public class GoodsHotListActivity extends BaseAbActivity {}
