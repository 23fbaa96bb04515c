/*
 * Gson fills code and msg from the answer's JSON, and RequestAspect treats any code other than
 * CODE_SUCCESS as an error.
 */
package com.commonlib.entity;

import java.io.Serializable;

/**
 * The envelope of every API answer: its code (CODE_SUCCESS when the call succeeded) and message.
 */
public class BaseEntity implements Serializable {
    public static final int CODE_SUCCESS = 0;

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
