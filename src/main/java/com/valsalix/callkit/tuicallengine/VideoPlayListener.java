/*
 * Reports remote video playback progress per user: loading, playing, or an error with code and
 * message.
 */
package com.valsalix.callkit.tuicallengine;

public interface VideoPlayListener {
    void onLoading(String userId);

    void onPlaying(String userId);

    void onError(String userId, int errCode, String errMsg);
}
