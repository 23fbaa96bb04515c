/*
 * Extends BaseEntity with nothing but an empty nested Serializable type, ListBean.
 */
package com.lanmenia.apiapp.huiqian.entity.zongdai;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class AgentFansEntity extends BaseEntity {
    public static class ListBean implements Serializable {
    }
}
