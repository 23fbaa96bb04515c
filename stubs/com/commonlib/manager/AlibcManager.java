// Stand-in for the Taobao (Alibc) SDK behind AlibcManager: hands the url to an installed Taobao app, or says that none is.
package com.commonlib.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.commonlib.util.ToastUtils;

public class AlibcManager {
    static final String TAOBAO_PACKAGE = "com.taobao.taobao";

    private final Context context;

    private AlibcManager(Context context) {
        this.context = context;
    }

    public static AlibcManager getInstance(Context context) {
        return new AlibcManager(context);
    }

    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(TAOBAO_PACKAGE);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            ToastUtils.show(context, "未安装淘宝");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
