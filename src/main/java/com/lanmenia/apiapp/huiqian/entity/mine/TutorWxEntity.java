/*
 * A response entity that adds one string, tutor_wxnum, to BaseEntity and exposes it read-only.
 */
package com.lanmenia.apiapp.huiqian.entity.mine;

import com.commonlib.entity.BaseEntity;

/**
 * The answer of RequestManager.tutorWxnum: the mentor's WeChat id.
 */
public class TutorWxEntity extends BaseEntity {
    private String tutor_wxnum;

    public String getTutor_wxnum() {
        return tutor_wxnum;
    }
}
