/*
 * Holds at most one pending camera listener per screen. checkCameraPermission stores it before
 * asking, and BaseAbActivity must forward the system's answer here for the listener to run.
 */
package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Asks for runtime permissions on behalf of one screen.
 */
public class PermissionManager {
    /**
     * Ties the system's answer back to the camera request; answers with any other code are
     * ignored.
     */
    private static final int REQUEST_CAMERA = 1001;

    private final Activity activity;
    private PermissionResultListener pendingCameraListener;

    public PermissionManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Calls onGranted at once when CAMERA is granted; otherwise asks for it and calls onGranted
     * once the user grants it. A denial calls nothing.
     */
    public void checkCameraPermission(PermissionResultListener listener) {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted();
            return;
        }
        // A second request made before the answer arrives replaces the first listener, so only the
        // latest one can run.
        pendingCameraListener = listener;
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CAMERA || pendingCameraListener == null) {
            return;
        }
        PermissionResultListener listener = pendingCameraListener;
        // Cleared before the grant check, so a denied or repeated answer can never run this
        // listener later.
        pendingCameraListener = null;
        // An empty result array, as when the request is cancelled, counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted();
        }
    }

    public interface PermissionResultListener {
        void onGranted();
    }
}
