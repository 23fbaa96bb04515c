/*
 * Carries only the inherited code and msg; LiveInfoBean has no fields.
 */
package com.commonlib.entity.live;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class LiveListEntity extends BaseEntity {
    public static class LiveInfoBean implements Serializable {
    }
}
