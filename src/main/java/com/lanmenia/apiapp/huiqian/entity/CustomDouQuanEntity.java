/*
 * Wraps a list of DouQuanBean.ListBean items on top of the module base entity. The ArrayList
 * reference is stored and returned as is.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseModuleEntity;

import java.util.ArrayList;

public class CustomDouQuanEntity extends BaseModuleEntity {
    private ArrayList<DouQuanBean.ListBean> list;

    public ArrayList<DouQuanBean.ListBean> getList() {
        return list;
    }

    public void setList(ArrayList<DouQuanBean.ListBean> list) {
        this.list = list;
    }
}
