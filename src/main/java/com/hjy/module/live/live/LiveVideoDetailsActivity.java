/*
 * An empty screen that gets its permission handling from BaseAbActivity.
 */
package com.hjy.module.live.live;

import com.commonlib.base.BaseAbActivity;

public class LiveVideoDetailsActivity extends BaseAbActivity {}
