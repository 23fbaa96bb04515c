// Stand-in for the uni-app mini program runtime: it is not part of this build, so opening one says so.
package com.hjy.uniapp;

import android.content.Context;

import com.commonlib.util.ToastUtils;

public class UniAppManager {

    public static void openUniMp(Context context, String appId, String page) {
        ToastUtils.show(context, "小程序运行环境不可用");
    }
}
