/*
 * Subclasses override success, because the default success ignores the entity. The default error
 * toasts the message, so a subclass that overrides error calls super.error when it wants the
 * message shown.
 */
package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.util.ToastUtils;

/**
 * Receives the answer of one API call on the main thread: the parsed entity, or an error code and
 * message. T is the type that the answer's JSON is parsed into.
 */
public class SimpleHttpCallback<T extends BaseEntity> {
    /**
     * May be null, in which case ToastUtils shows nothing.
     */
    protected final Context mContext;

    public SimpleHttpCallback(Context context) {
        this.mContext = context;
    }

    public void success(T entity) {
    }

    /**
     * Shows the message to the user.
     */
    public void error(int code, String message) {
        ToastUtils.show(mContext, message);
    }
}
