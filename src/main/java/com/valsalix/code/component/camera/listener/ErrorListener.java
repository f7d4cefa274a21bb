package com.valsalix.code.component.camera.listener;

/**
 * The camera could not be opened, or a video could not be recorded for want of the microphone.
 */
public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
