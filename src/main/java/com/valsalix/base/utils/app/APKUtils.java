package com.valsalix.base.utils.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed app's version name and code (the backend receives the name with every signed
 * request; the code is compared with the newest version on offer).
 */
public class APKUtils {
    @SuppressLint("StaticFieldLeak")
    private static APKUtils instance;
    private final Context context;

    private APKUtils(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized APKUtils getInstance(Context context) {
        if (instance == null) {
            instance = new APKUtils(context);
        }
        return instance;
    }

    /** Drops the shared instance (the next getInstance makes a new one). */
    public static synchronized void onDestory() {
        instance = null;
    }

    private PackageInfo packageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** versionName of the manifest, "" when it can't be read. */
    public String getApkVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** versionCode of the manifest, 0 when it can't be read. */
    @SuppressWarnings("deprecation")
    public int getApkVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }
}
