/*
 * An empty screen with only BaseAbActivity's permission handling.
 */
package com.hjy.module.live.live;

import com.commonlib.base.BaseAbActivity;

public class SeeLiveActivity extends BaseAbActivity {}
