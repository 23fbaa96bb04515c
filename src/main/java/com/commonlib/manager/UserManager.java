/*
 * One shared instance keeps the current UserInfo in memory only, so it is lost when the process
 * ends. LoginCheckUtil reads it to decide whether a user is logged in.
 */
package com.commonlib.manager;

import com.commonlib.entity.UserEntity;

/**
 * Keeps the logged-in user.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private UserEntity.UserInfo userInfo;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * The logged-in user, or null when nobody is logged in.
     */
    public UserEntity.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Keeps the user that a login answer brings; null logs out.
     */
    public void setUserInfo(UserEntity userEntity) {
        // A login answer that has no userinfo also clears the user.
        this.userInfo = userEntity == null ? null : userEntity.getUserinfo();
    }
}
