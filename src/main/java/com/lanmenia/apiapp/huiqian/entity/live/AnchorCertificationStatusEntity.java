/*
 * Three int flags filled from the answer. A field missing from the JSON keeps Java's default 0,
 * which is not 1 and so reads as a no.
 */
package com.lanmenia.apiapp.huiqian.entity.live;

import com.commonlib.entity.BaseEntity;

/**
 * The answer of RequestManager.getAnchorCertificationStatus: 1 marks a yes.
 */
public class AnchorCertificationStatusEntity extends BaseEntity {
    private int is_anchor;
    private int is_anchor_certification;
    private int wechat_certification_status;

    public int getIs_anchor() {
        return is_anchor;
    }

    public int getIs_anchor_certification() {
        return is_anchor_certification;
    }

    public int getWechat_certification_status() {
        return wechat_certification_status;
    }
}
