/*
 * Runs once at process start. ARouter is initialised before the android route group is added, and
 * both hosts are read from string resources here so that RequestAspect has base urls before any
 * request.
 */
package com.lanmenia.apiapp.huiqian;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$android;
import com.commonlib.aspect.RequestAspect;

/**
 * The start: registers the route table with the router and hands the API hosts to RequestAspect.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$android());
        RequestAspect.aspectOf().setHosts(getString(R.string.api_host), getString(R.string.api_agent_host));
    }
}
