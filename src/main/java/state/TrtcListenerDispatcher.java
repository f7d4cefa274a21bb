/*
 * Fans out TRTC SDK callbacks to every entry in the hub's listeners collection. Each override
 * first calls the TRTCCloudListener base method, then walks hub.listeners in iteration order,
 * skipping null entries. Each listener gets the very same argument objects, including shared
 * ArrayList and Bundle instances, so a listener that mutates them affects the listeners after it.
 * Only the ten callbacks overridden here are relayed; any other callback reaches only the base
 * class.
 */
package state;

import android.os.Bundle;

import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;

public  class TrtcListenerDispatcher extends TRTCCloudListener {
    public final CallSessionManager hub;
    /**
     * The hub must be non-null, because every callback reads hub.listeners; a null hub throws a
     * NullPointerException on the first event.
     */
    public TrtcListenerDispatcher(CallSessionManager _hub) {
        super();
        hub = _hub;
    }

    @Override
    public void onCameraDidReady() {
        super.onCameraDidReady();
        // Null entries are skipped rather than raising an exception. An exception thrown by one
        // listener ends the loop, so the listeners after it miss the event.
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onCameraDidReady();
            }
        }
    }

    @Override
    public void onEnterRoom(long elapsed) {
        // elapsed is forwarded as received; nothing here interprets or checks it.
        super.onEnterRoom(elapsed);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onEnterRoom(elapsed);
            }
        }
    }

    @Override
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
        // errCode, errMsg and extraInfo go to each listener unchanged, including a null Bundle,
        // since this class never reads them.
        super.onError(errCode, errMsg, extraInfo);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onError(errCode, errMsg, extraInfo);
            }
        }
    }

    @Override
    public void onExitRoom(int reason) {
        // reason is passed through untouched, so listeners see the SDK's own value.
        super.onExitRoom(reason);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onExitRoom(reason);
            }
        }
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        super.onNetworkQuality(localQuality, remoteQuality);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onNetworkQuality(localQuality, remoteQuality);
            }
        }
    }

    @Override
    public void onRemoteUserEnterRoom(String userId) {
        // The base call comes first, then each non-null listener gets the same userId.
        super.onRemoteUserEnterRoom(userId);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onRemoteUserEnterRoom(userId);
            }
        }
    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        // userId and reason are relayed together, exactly as the SDK delivered them.
        super.onRemoteUserLeaveRoom(userId, reason);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onRemoteUserLeaveRoom(userId, reason);
            }
        }
    }

    @Override
    public void onRemoteVideoStatusUpdated(String userId, int streamType, int status, int reason, Bundle extraInfo) {
        // All five arguments, including the shared extraInfo Bundle, are forwarded unchanged to
        // each listener.
        super.onRemoteVideoStatusUpdated(userId, streamType, status, reason, extraInfo);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onRemoteVideoStatusUpdated(userId, streamType, status, reason, extraInfo);
            }
        }
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean isAudioAvailable) {
        // The availability flag reaches every listener as received; no state is recorded here.
        super.onUserAudioAvailable(userId, isAudioAvailable);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onUserAudioAvailable(userId, isAudioAvailable);
            }
        }
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
        // As with audio, the video flag is relayed per user without caching.
        super.onUserVideoAvailable(userId, isVideoAvailable);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onUserVideoAvailable(userId, isVideoAvailable);
            }
        }
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        // userVolumes is one shared ArrayList, and totalVolume is passed unchanged to each
        // listener.
        super.onUserVoiceVolume(userVolumes, totalVolume);
        for (TRTCCloudListener listener : hub.listeners) {
            if (listener != null) {
                listener.onUserVoiceVolume(userVolumes, totalVolume);
            }
        }
    }
}
