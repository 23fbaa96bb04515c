/*
 * Gives every screen one lazily made PermissionManager and forwards the system's permission
 * answers to it. A pending request is therefore answered on the screen that made it.
 */
package com.commonlib.base;

import android.app.Activity;

import com.commonlib.manager.PermissionManager;

/**
 * The parent of every screen: it owns the screen's PermissionManager and hands it the answers to
 * the permission requests that it makes.
 */
public class BaseAbActivity extends Activity {
    /**
     * Created on first use by getPermissionManager, so always read it through that getter.
     */
    private PermissionManager permissionManager;

    public PermissionManager getPermissionManager() {
        if (permissionManager == null) {
            permissionManager = new PermissionManager(this);
        }
        return permissionManager;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getPermissionManager().onRequestPermissionsResult(requestCode, grantResults);
    }
}
