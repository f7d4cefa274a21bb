package com.valsalix.code.component.camera.listener;

import android.graphics.Bitmap;

/**
 * What the camera view took: a photo, or a video file with its first frame and its length in
 * milliseconds.
 */
public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame, long duration);
}
