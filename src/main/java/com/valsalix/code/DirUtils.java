package com.valsalix.code;

import android.content.Context;

import java.io.File;

/**
 * The application context the IM parts work with, the folders they keep files in, and the
 * signed-in user's nickname. AppContextHolder fills it at init and login.
 */
public class DirUtils {
    private static Context context;
    private static String selfNickName = "";

    public static Context getContext() {
        return context;
    }

    static void setContext(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static String getSelfNickName() {
        return selfNickName;
    }

    static void setSelfNickName(String nickName) {
        selfNickName = nickName == null ? "" : nickName;
    }

    /**
     * The folder under the app's files, created when missing, with a trailing separator.
     */
    private static String dir(String name) {
        File dir = new File(context.getFilesDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getAudioDir() {
        return dir("record");
    }

    public static String getImageDownloadDir() {
        return dir("image" + File.separator + "download");
    }

    public static String getDownloadDir() {
        return dir("file" + File.separator + "download");
    }

    public static String getUploadDir() {
        return dir("upload");
    }

    public static String cacheDir() {
        return context.getCacheDir().getAbsolutePath() + File.separator;
    }
}
