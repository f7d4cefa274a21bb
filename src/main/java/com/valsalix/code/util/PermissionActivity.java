/*
 * Works on the request PermissionRequester holds. onCreate reads it and asks the system for its
 * permissions. onRequestPermissionsResult then either answers at once or shows the settings alert.
 * Each answer goes through answer, which clears the pending request before the screen closes, so
 * the next request can start.
 */
package com.valsalix.code.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsalix.code.R;

/**
 * Asks for the permissions of the request PermissionRequester holds, with its title, reason and
 * icon on screen (layout permission_activity_layout). A denial for good (the system no longer
 * asks) shows the request's alert (layout permission_tip_layout), which can open the app's
 * settings. Either way the answer goes back to PermissionRequester and the screen closes.
 */
public class PermissionActivity extends Activity {
    /**
     * onRequestPermissionsResult does not check this code, since this screen makes one request.
     */
    private static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no pending request there is nothing to ask. The screen closes without calling
        // PermissionRequester.finish.
        PermissionRequester.PermissionRequestBuilder request = PermissionRequester.pendingRequest();
        if (request == null) {
            finish();
            return;
        }
        setContentView(R.layout.permission_activity_layout);
        ((TextView) findViewById(R.id.permission_title)).setText(request.title);
        ((TextView) findViewById(R.id.permission_reason)).setText(request.reason);
        ImageView icon = findViewById(R.id.permission_icon);
        // 0 is the int default, meaning the request set no icon, so the layout's own image stays.
        if (request.icon != 0) {
            icon.setImageResource(request.icon);
        }
        // pendingPermissions is set together with pending in PermissionRequester.request, so it
        // matches the request read above.
        requestPermissions(PermissionRequester.pendingPermissions(), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts as true only when there are results. An empty array, which the system gives when
        // the request is interrupted, counts as a denial.
        boolean granted = grantResults.length > 0;
        boolean askAgain = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // After a denial, a false rationale means the system will no longer prompt. For
                // example, fine location denied for good but coarse denied once gives askAgain
                // true and a plain denial with no alert.
                askAgain |= shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        PermissionRequester.PermissionRequestBuilder request = PermissionRequester.pendingRequest();
        // The settings alert appears only when the answer is a denial, no denied permission can be
        // asked again, and the request has alert text.
        if (granted || askAgain || request == null || request.dialogAlert == null) {
            answer(granted);
            return;
        }
        showSettingsAlert(request.dialogAlert);
    }

    private void showSettingsAlert(String alert) {
        View view = getLayoutInflater().inflate(R.layout.permission_tip_layout, null);
        ((TextView) view.findViewById(R.id.permission_tip_alert)).setText(alert);
        // Not cancelable, so the user must press one of the two buttons, and each one answers.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(R.id.permission_tip_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            answer(false);
        });
        view.findViewById(R.id.permission_tip_settings).setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
            // The answer is a denial at once; the user's choice in the settings is not awaited.
            answer(false);
        });
        dialog.show();
    }

    private void answer(boolean granted) {
        // PermissionRequester.finish clears the pending request and tells the callback before the
        // screen closes.
        PermissionRequester.finish(granted);
        finish();
    }
}
