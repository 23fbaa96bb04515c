// Stand-in for the Meiqia customer-chat SDK: the SDK is not part of this build, so opening a chat says so.
package com.lanmenia.apiapp.huiqian.manager;

import android.content.Context;

import com.commonlib.util.ToastUtils;

public class MeiqiaManager {
    private final Context context;

    private MeiqiaManager(Context context) {
        this.context = context;
    }

    public static MeiqiaManager getInstance(Context context) {
        return new MeiqiaManager(context);
    }

    public void openChat() {
        ToastUtils.show(context, "在线客服不可用");
    }
}
