/*
 * An empty screen that inherits BaseAbActivity's permission handling.
 */
package com.hjy.module.live.live;

import com.commonlib.base.BaseAbActivity;

public class LiveRoomAnchorActivity extends BaseAbActivity {}
