package com.valsalix.code.util;

import android.content.Context;
import android.media.AudioManager;

import com.valsalix.code.DirUtils;

/**
 * Whether the microphone is free for a voice message: 1 when no call holds the audio, 0 while a
 * phone, audio or video call does.
 */
public class RecordOccupyChecker {
    public static int getState() {
        AudioManager audioManager = (AudioManager) DirUtils.getContext().getSystemService(Context.AUDIO_SERVICE);
        int mode = audioManager.getMode();
        return mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION ? 0 : 1;
    }
}
