package com.valsalix.photo.utils.file;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * File helpers of the picker.
 */
public abstract class FileUtils2 {

    /**
     * Deletes the files and tells the media scanner, so the album stops listing them.
     */
    public static void deleteFiles(Context context, File... files) {
        for (File file : files) {
            if (file != null && file.delete()) {
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
            }
        }
    }
}
