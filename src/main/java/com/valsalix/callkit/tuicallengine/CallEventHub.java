/*
 * Fans call events out to registered observers. Observers are held through weak references, so the
 * hub does not keep them alive. Each notify method walks the list, reads each reference on the
 * calling thread, and hands the observer call to CallEngine.runOnMainThread. It skips null entries
 * and observers that have already been collected. addNetworkQuality converts one TRTC quality
 * report into a UserNetworkQuality entry and appends it to a list the caller supplies.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.trtc.TRTCCloudDef;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CallEventHub {
    /**
     * This class never removes entries. References whose observer has been collected stay in the
     * list and are only skipped when events are delivered.
     */
    public List<WeakReference<CallObserver>> listeners = new ArrayList<>();

    /**
     * Ignores null, and ignores any observer already present as judged by equals, so the same
     * observer is never registered twice. Cleared references are passed over during this scan and
     * left in place.
     */
    public void addListener(CallObserver observer) {
        if (observer == null) {
            return;
        }
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver obj = observerRef.get();
            if (observer.equals(obj)) {
                return;
            }
        }
        listeners.add(new WeakReference<>(observer));
    }

    /**
     * A null report adds nothing. The TRTC quality integer is used directly as an index into
     * NetworkQuality.values(), so a quality of 2 maps to the third enum constant. A value outside
     * the enum's range throws ArrayIndexOutOfBoundsException.
     */
    public final void addNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, List<UserNetworkQuality> qualities) {
        if (trtcQuality != null) {
            UserNetworkQuality quality = new UserNetworkQuality();
            quality.userId = trtcQuality.userId;
            quality.quality = TUICommonDefine.NetworkQuality.values()[trtcQuality.quality];
            qualities.add(quality);
        }
    }

    /**
     * Tells observers that an incoming call arrived, with its media type and this side's role.
     */
    public void notifyCallReceived(String callId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            // The strong reference captured here keeps the observer reachable until the posted
            // lambda runs, even if the weak reference clears in the meantime. The null check
            // inside the lambda covers a reference that was already cleared at this point.
            CallObserver observer = observerRef.get();

            // The observer call is handed to CallEngine.runOnMainThread instead of being invoked
            // inline.
            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onCallReceived(callId, mediaType, role);
                }
            });
        }
    }

    /**
     * Uses the same per-observer posting pattern as notifyCallReceived, here for a cancelled call
     * id.
     */
    public void notifyCallCancelled(String callId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onCallCancelled(callId);
                }
            });
        }
    }

    /**
     * The start time is forwarded unchanged, so observers can compute call duration from it.
     */
    public void notifyCallAccepted(String callId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role, long startTime) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onCallAccepted(callId, mediaType, role, startTime);
                }
            });
        }
    }

    /**
     * Delivers a group invitation with its sender, invitee list, media type, group id and room id.
     */
    public void notifyGroupCallInvited(String sender, List<String> userIdList, String callId, TUICallDefine.MediaType mediaType, String groupId, String roomId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onGroupCallInvited(sender, userIdList, callId, mediaType, groupId, roomId);
                }
            });
        }
    }

    /**
     * Forwards an engine error code and message to every live observer.
     */
    public void notifyError(int errCode, String errMsg) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onError(errCode, errMsg);
                }
            });
        }
    }

    /**
     * Reports that the other side rejected the call with this id.
     */
    public void notifyCallRejected(String callId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onCallRejected(callId);
                }
            });
        }
    }

    /**
     * Reports that the call with this id got no answer.
     */
    public void notifyCallNoResponse(String callId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onCallNoResponse(callId);
                }
            });
        }
    }

    /**
     * Reports that the callee was busy on another call.
     */
    public void notifyCallLineBusy(String callId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onCallLineBusy(callId);
                }
            });
        }
    }

    /**
     * Reports that the call with this id has ended.
     */
    public void notifyCallEnded(String callId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onCallEnded(callId);
                }
            });
        }
    }

    /**
     * Reports that a user joined the call, identified only by user id.
     */
    public void notifyUserJoined(String userId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onUserJoined(userId);
                }
            });
        }
    }

    /**
     * Reports that a user left the call, identified only by user id.
     */
    public void notifyUserLeft(String userId) {
        for (WeakReference<CallObserver> observerRef : listeners) {
            if (observerRef == null) {
                continue;
            }
            CallObserver observer = observerRef.get();

            CallEngine.runOnMainThread(() -> {
                if (observer != null) {
                    observer.onUserLeft(userId);
                }
            });
        }
    }
}
