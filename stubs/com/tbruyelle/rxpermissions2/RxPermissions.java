// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions), not served: answers whether the permissions are granted; the system's request dialog is a device screen that does not exist here.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;

public class RxPermissions {
    private final Fragment fragment;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Emits true when every permission is granted, false otherwise, on subscription. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            Context context = fragment.requireContext();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }
}
