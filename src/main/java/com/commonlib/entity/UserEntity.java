/*
 * Gson parses a login answer's userinfo object into UserInfo, whose fields keep the JSON's
 * snake_case names. UserManager keeps only this inner object.
 */
package com.commonlib.entity;

import java.io.Serializable;

/**
 * A login answer: the user that logged in.
 */
public class UserEntity extends BaseEntity {
    /**
     * Null when the answer has no userinfo, and UserManager then stores that as logged out.
     */
    private UserInfo userinfo;

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public static class UserInfo implements Serializable {
        private String user_id;
        private String chat_uid;
        private String nickname;
        private String avatar;

        public String getUser_id() {
            return user_id;
        }

        public String getChat_uid() {
            return chat_uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
