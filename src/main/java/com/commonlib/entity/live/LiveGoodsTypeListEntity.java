/*
 * An answer envelope carrying only code and msg; its nested GoodsInfoBean has no fields.
 */
package com.commonlib.entity.live;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class LiveGoodsTypeListEntity extends BaseEntity {
    public static class GoodsInfoBean implements Serializable {
    }
}
