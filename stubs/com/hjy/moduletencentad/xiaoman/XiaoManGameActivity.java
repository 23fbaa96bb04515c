// Stand-in for the XiaoMan ad game screen: it reads the place id it was opened with and says that the game is not available.
package com.hjy.moduletencentad.xiaoman;

import android.os.Bundle;

import com.commonlib.base.BaseAbActivity;
import com.commonlib.util.ToastUtils;

public class XiaoManGameActivity extends BaseAbActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastUtils.show(this, "游戏不可用: " + getIntent().getStringExtra("PLACE_ID"));
        finish();
    }
}
