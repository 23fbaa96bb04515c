/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.ui.webview;

import com.commonlib.base.BaseAbActivity;

public class ApiLinkH5Activity extends BaseAbActivity {}
