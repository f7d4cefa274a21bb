/*
 * Maps a numeric type to a permission group and its string and icon resources. It fills a
 * PermissionRequester.PermissionRequestBuilder with them and hands that to
 * PermissionRequester.request. The caller's callback reaches the builder wrapped in a
 * PermissionCallbackForwarder.
 */
package com.valsalix.code.util.permission;

import android.Manifest;
import android.content.Context;

import com.valsalix.code.DirUtils;
import com.valsalix.code.R;
import com.valsalix.code.util.PermissionRequester;

/**
 * Asks for a permission by its type: 1 the microphone, 2 the camera, 3 the storage (pictures and
 * videos), 4 the location; each with its own title, reason, icon and settings alert.
 */
public class PermissionHelper {
    /**
     * This has the same two methods as PermissionRequester.PermissionCallback, but is a separate
     * type for callers of this class.
     */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    public static void request(int type, PermissionCallback callback) {
        Context context = DirUtils.getContext();
        // The app's name is the format argument of the title and the alert texts.
        String appName = context.getString(context.getApplicationInfo().labelRes);
        String group;
        int title;
        int reason;
        int icon;
        int alert;
        switch (type) {
            case 1:
                group = Manifest.permission_group.MICROPHONE;
                title = R.string.permission_mic_reason_title;
                reason = R.string.permission_mic_reason;
                icon = R.mipmap.chat_permission_icon_mic;
                alert = R.string.permission_mic_dialog_alert;
                break;
            case 2:
                group = Manifest.permission_group.CAMERA;
                title = R.string.permission_camera_reason_title;
                reason = R.string.permission_camera_reason;
                icon = R.mipmap.chat_permission_icon_camera;
                alert = R.string.permission_camera_dialog_alert;
                break;
            case 3:
                // permission_group.STORAGE has no case in PermissionRequester.permissionsOf. It
                // reaches that switch's default, which asks for READ_MEDIA_IMAGES and
                // READ_MEDIA_VIDEO from Android 13 on, and READ_EXTERNAL_STORAGE before that.
                group = Manifest.permission_group.STORAGE;
                title = R.string.permission_storage_reason_title;
                reason = R.string.permission_storage_reason;
                icon = R.mipmap.chat_permission_icon_file;
                alert = R.string.permission_storage_dialog_alert;
                break;
            case 4:
                group = Manifest.permission_group.LOCATION;
                title = R.string.permission_location_reason_title;
                reason = R.string.permission_location_reason;
                icon = R.mipmap.chat_permission_icon_location;
                alert = R.string.permission_location_dialog_alert;
                break;
            // An unknown type returns without calling the callback, so it hears neither onGranted
            // nor onDenied.
            default:
                return;
        }
        PermissionRequester.PermissionRequestBuilder builder = new PermissionRequester.PermissionRequestBuilder();
        builder.setTitle(context.getString(title, appName));
        // The reason takes no format argument, unlike the title and the alert.
        builder.setReason(context.getString(reason));
        builder.setIcon(icon);
        builder.setDialogAlert(context.getString(alert, appName));
        builder.setCallback(new PermissionCallbackForwarder(callback));
        // If the permissions are already held, the callback hears onGranted at once on this
        // thread. If another request is still waiting for the user, this one is dropped and the
        // callback never hears.
        PermissionRequester.request(group, builder);
    }
}
