/*
 * Extends the marquee item type with one route bean, so each scrolling notice carries a route that
 * can be read back.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.common.RouteInfoBean;
import com.commonlib.widget.marqueeview.MarqueeBean;

public class BottomNotifyEntity extends MarqueeBean {
    private RouteInfoBean routeInfoBean;

    /**
     * This is the only constructor, so every instance starts with the given route, and a null
     * route is stored as is.
     */
    public BottomNotifyEntity(RouteInfoBean bean){
        this.routeInfoBean=bean;
    }

    public RouteInfoBean getRouteInfoBean() {
        return routeInfoBean;
    }

    public void setRouteInfoBean(RouteInfoBean routeInfoBean) {
        this.routeInfoBean = routeInfoBean;
    }
}
