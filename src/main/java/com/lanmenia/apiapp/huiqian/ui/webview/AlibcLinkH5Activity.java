/*
 * A page class with no members; BaseAbActivity supplies everything it does.
 */
package com.lanmenia.apiapp.huiqian.ui.webview;

import com.commonlib.base.BaseAbActivity;

public class AlibcLinkH5Activity extends BaseAbActivity {}
