/*
 * Adds no fields, so Gson fills only the inherited code and msg.
 */
package com.commonlib.entity.live;

import com.commonlib.entity.BaseEntity;

public class LiveRoomInfoEntity extends BaseEntity {
}
