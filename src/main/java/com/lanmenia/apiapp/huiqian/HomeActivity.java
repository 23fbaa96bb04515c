/*
 * An empty screen that inherits BaseAbActivity's permission handling.
 */
package com.lanmenia.apiapp.huiqian;

import com.commonlib.base.BaseAbActivity;

public class HomeActivity extends BaseAbActivity {}
