package com.valsalix.photo.utils.bitmap;

import java.io.File;

/**
 * Outcome of saving a bitmap.
 */
public interface ResultCallback {
    void onSuccess(File file);

    void onFailed(Exception e);
}
