package com.valsalix.photo.utils.file;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Names for files the picker writes.
 */
public abstract class PhotoFactory {

    /**
     * prefix + "IMG_" + time to the millisecond, e.g. "IMG_20240101_120000123" for an empty prefix.
     */
    public static String createFileName(String prefix) {
        String time = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
        return prefix + "IMG_" + time;
    }
}
