/*
 * Adds to BaseEntity just an empty nested Serializable DataBean, with no fields.
 */
package com.lanmenia.apiapp.huiqian.entity.zongdai;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class AgentPlatformTypeEntity extends BaseEntity {
    public static class DataBean implements Serializable {
    }
}
