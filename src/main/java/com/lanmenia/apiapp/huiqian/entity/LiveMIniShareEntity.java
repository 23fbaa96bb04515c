/*
 * Holds a path, an id and a program type for a share, all as strings with plain getters and
 * setters.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class LiveMIniShareEntity extends BaseEntity {

    //    小程序页面路径
    private String miniPath;
    //    小程序id
    private String miniId;
    //    小程序版本
    private String miniProgramType;

    public String getMiniPath() {
        return miniPath;
    }

    public void setMiniPath(String miniPath) {
        this.miniPath = miniPath;
    }

    public String getMiniId() {
        return miniId;
    }

    public void setMiniId(String miniId) {
        this.miniId = miniId;
    }

    /**
     * miniProgramType is a String, so any value it carries is passed through as text without
     * checking.
     */
    public String getMiniProgramType() {
        return miniProgramType;
    }

    public void setMiniProgramType(String miniProgramType) {
        this.miniProgramType = miniProgramType;
    }
}
