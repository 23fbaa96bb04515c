/*
 * An answer envelope that adds four read-only strings. With no setters, they come only from
 * parsing, and any field missing from the answer stays null.
 */
package com.lanmenia.apiapp.huiqian.entity.comm;

import com.commonlib.entity.BaseEntity;

public class MiniProgramEntity extends BaseEntity {
    private String userName;
    private String path;
    private String miniprogram_type;
    private String small_original_id;

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }

    public String getMiniprogram_type() {
        return miniprogram_type;
    }

    public String getSmall_original_id() {
        return small_original_id;
    }
}
