/*
 * Carries only code and msg; VideoInfoBean has no fields to fill.
 */
package com.commonlib.entity.live;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class VideoListEntity extends BaseEntity {
    public static class VideoInfoBean implements Serializable {
    }
}
