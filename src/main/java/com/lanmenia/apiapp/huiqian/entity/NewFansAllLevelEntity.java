/*
 * Only code and msg are parsed; TeamLevelBean has no fields.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;

public class NewFansAllLevelEntity extends BaseEntity {
    public static class TeamLevelBean implements Serializable {
    }
}
