// Stand-in for CheckVersionLib (com.github.AlexLiuSheng:CheckVersionLib), not served: shows the app's update dialog and, on its commit button, downloads the new APK.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;

/**
 * As in the library, the custom dialog's view with id versionchecklib_version_dialog_commit starts
 * the download and the one with id versionchecklib_version_dialog_cancel closes the dialog. The
 * download is handed to the system DownloadManager; installing the APK is a device step.
 */
public class DownloadBuilder {
    private final UIData versionBundle;
    private CustomVersionDialogListener customVersionDialogListener;

    public DownloadBuilder(UIData versionBundle) {
        this.versionBundle = versionBundle;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public void executeMission(Context context) {
        Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, versionBundle);
        View commit = findById(dialog, "versionchecklib_version_dialog_commit");
        if (commit != null) {
            commit.setOnClickListener(v -> {
                dialog.dismiss();
                download(context);
            });
        }
        View cancel = findById(dialog, "versionchecklib_version_dialog_cancel");
        if (cancel != null) {
            cancel.setOnClickListener(v -> dialog.dismiss());
        }
        dialog.show();
    }

    private static View findById(Dialog dialog, String name) {
        Context context = dialog.getContext();
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : dialog.findViewById(id);
    }

    private void download(Context context) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(versionBundle.getDownloadUrl()))
                .setTitle(versionBundle.getTitle())
                .setDescription(versionBundle.getContent())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
