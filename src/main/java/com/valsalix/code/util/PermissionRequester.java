package com.valsalix.code.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.valsalix.code.DirUtils;

/**
 * Asks the user for a group of runtime permissions (microphone, camera, storage, location). When
 * the app holds them already the callback hears at once; otherwise PermissionActivity shows the
 * reason and asks. One request runs at a time: a request made while another waits for the user is
 * dropped.
 */
public class PermissionRequester {
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * What the user sees while asked (title, reason, icon) and after a denial for good (the alert
     * that leads to the settings), and who hears the answer.
     */
    public static class PermissionRequestBuilder {
        String title;
        String reason;
        int icon;
        String dialogAlert;
        PermissionCallback callback;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public void setDialogAlert(String dialogAlert) {
            this.dialogAlert = dialogAlert;
        }

        public void setCallback(PermissionCallback callback) {
            this.callback = callback;
        }
    }

    private static PermissionRequestBuilder pending;
    private static String[] pendingPermissions;

    public static synchronized void request(String permissionGroup, PermissionRequestBuilder builder) {
        Context context = DirUtils.getContext();
        String[] permissions = permissionsOf(permissionGroup);
        boolean granted = true;
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            if (builder.callback != null) {
                builder.callback.onGranted();
            }
            return;
        }
        if (pending != null) {
            return;
        }
        pending = builder;
        pendingPermissions = permissions;
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static String[] permissionsOf(String permissionGroup) {
        switch (permissionGroup) {
            case Manifest.permission_group.MICROPHONE:
                return new String[]{Manifest.permission.RECORD_AUDIO};
            case Manifest.permission_group.CAMERA:
                return new String[]{Manifest.permission.CAMERA};
            case Manifest.permission_group.LOCATION:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
                }
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    /**
     * The request PermissionActivity works on, or null when none waits.
     */
    static synchronized PermissionRequestBuilder pendingRequest() {
        return pending;
    }

    static synchronized String[] pendingPermissions() {
        return pendingPermissions;
    }

    /**
     * Called by PermissionActivity with the user's answer: the callback hears it and the next
     * request may run.
     */
    static void finish(boolean granted) {
        PermissionCallback callback;
        synchronized (PermissionRequester.class) {
            callback = pending == null ? null : pending.callback;
            pending = null;
            pendingPermissions = null;
        }
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
