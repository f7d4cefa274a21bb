/*
 * Receives TRTC room events for one CallEngineImpl and passes them on to the engine's state,
 * pending listeners, call delegate and registered observers. Camera-ready and remote-video events
 * complete listeners stored by OpenCameraTask and StartRemoteViewTask. Room entry updates
 * callState and then hands control to the call delegate, which acts by role. User, audio, video,
 * volume and network events go to the delegate where it exists. Observer notifications are posted
 * as notifier tasks on the call engine's handler.
 */
package app.call.engine;

import android.os.Bundle;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import app.call.util.LogHelper;
import app.call.signaling.CallDelegate;
import app.call.callback.CallStateListener;
import app.call.callback.RemoteVideoStartTask;
import app.call.callback.RemoteVideoStopTask;
import state.CallEngine;
import state.UserSession;
import state.NetworkQualityNotifier;
import state.UserAudioAvailableNotifier;
import state.UserVideoAvailableNotifier;
import state.VoiceVolumeNotifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class TRTCEventListener extends TRTCCloudListener {
    public final CallEngineImpl engine;

    public TRTCEventListener(CallEngineImpl callEngineImpl) {
        this.engine = callEngineImpl;
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onCameraDidReady() {
        super.onCameraDidReady();
        // Without pending listeners nothing is done, so a camera-ready event with no open request
        // is ignored.
        if (this.engine.cameraReadyListeners.isEmpty()) {
            return;
        }
        // The set is copied before the loop, so removing entries from the engine's set while
        // iterating does not break the iteration. The copy also folds duplicates into one.
        Iterator it2 = new HashSet(this.engine.cameraReadyListeners).iterator();
        while (it2.hasNext()) {
            CallStateListener callStateListener = (CallStateListener) it2.next();
            if (callStateListener != null) {
                callStateListener.onSuccess();
            }
            // Removal happens for every entry, null ones included, so each listener is completed
            // at most once per camera-ready event.
            this.engine.cameraReadyListeners.remove(callStateListener);
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onEnterRoom(long j2) {
        // A negative result is treated as a failed entry. The call engine's observers are told
        // with the login user id, then the engine is cleaned up, and nothing else in this method
        // runs.
        if (j2 < 0) {
            CallEngine callEngine = this.engine.callEngine;
            if (callEngine != null) {
                callEngine.notifyEnterRoomFailed(UserSession.getLoginUserId());
            }
            CallEngineImpl.cleanup(this.engine);
            return;
        }
        // isInRoom is set for every successful entry, whatever the role.
        this.engine.callState.isInRoom = true;
        // For the called role, the delegate joins the group call and is given the entry result. If
        // there is no delegate, the join callback gets ERROR_SCENE_NOT_SUPPORTED instead.
        if (TUICallDefine.Role.Called.equals(this.engine.callState.callRole)) {
            CallStateListener callStateListener = new CallStateListener(this.engine.joinCallback);
            CallDelegate callDelegate = this.engine.callDelegate;
            if (callDelegate != null) {
                callDelegate.joinInGroupCall(j2);
                // Success is reported right after joinInGroupCall returns, not from a later
                // callback.
                callStateListener.onSuccess();
                return;
            } else {
                callStateListener.onError(TUICallDefine.ERROR_SCENE_NOT_SUPPORTED, "joinInGroupCall failed");
                return;
            }
        }
        // Only the caller role with a delegate goes on; other roles, or a caller without a
        // delegate, stop after isInRoom is set.
        if (!TUICallDefine.Role.Caller.equals(this.engine.callState.callRole) || this.engine.callDelegate == null) {
            return;
        }
        // Local video on stream 0 is muted before the delegate joins the room.
        TRTCCloud.sharedInstance(this.engine.context).muteLocalVideo(0, true);
        CallStateListener callStateListener2 = new CallStateListener(this.engine.enterRoomCallback);
        // EnterRoomCallback reports to the engine's enterRoomCallback and cleans up the engine if
        // the join fails.
        this.engine.callDelegate.joinRoom(new EnterRoomCallback(this, callStateListener2));
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onError(int i2, String str, Bundle bundle) {
        LogHelper.log("onError: ", i2, " ", str, "TUICallEngine");
        CallEngine callEngine = this.engine.callEngine;
        if (callEngine != null) {
            callEngine.notifyError(i2, str);
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onExitRoom(int i2) {
        // Only exit reasons 1 and 2 hang up the call; any other reason leaves the call state as it
        // is.
        if (i2 == 1 || i2 == 2) {
            // A null callback means the hangup result is not reported to anyone.
            this.engine.hangup(null);
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality tRTCQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
        if (this.engine.callEngine != null) {
            Iterator<WeakReference<TUICallObserver>> it2 = this.engine.callEngine.observers.iterator();
            while (it2.hasNext()) {
                WeakReference<TUICallObserver> next = it2.next();
                if (next != null) {
                    TUICallObserver tUICallObserver = next.get();
                    // Cleared references are skipped here, so no quality list is built for a
                    // collected observer.
                    if (tUICallObserver != null) {
                        // A new list is built for each observer, with the local quality first and
                        // then each remote entry. For example, local plus two remotes gives a list
                        // of three.
                        ArrayList<TUICommonDefine.NetworkQualityInfo> arrayList2 = new ArrayList<>();
                        this.engine.callEngine.addQualityInfo(tRTCQuality, arrayList2);
                        // A null or empty remote list still sends the local quality on its own.
                        if (arrayList != null && !arrayList.isEmpty()) {
                            Iterator<TRTCCloudDef.TRTCQuality> it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                this.engine.callEngine.addQualityInfo(it3.next(), arrayList2);
                            }
                        }
                        this.engine.callEngine.handler.post(new NetworkQualityNotifier(this.engine.callEngine, tUICallObserver, arrayList2));
                    }
                }
            }
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onRemoteUserEnterRoom(String str) {
        TUILog.i("TUICallEngine", "onRemoteUserEnterRoom userId:" + str);
        CallDelegate callDelegate = this.engine.callDelegate;
        if (callDelegate != null) {
            callDelegate.onRemoteUserEnter(str);
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onRemoteUserLeaveRoom(String str, int i2) {
        TUILog.i("TUICallEngine", "onRemoteUserLeaveRoom userId:" + str + ", reason:" + i2);
        CallDelegate callDelegate = this.engine.callDelegate;
        if (callDelegate != null) {
            callDelegate.onRemoteUserLeave(str, i2);
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onRemoteVideoStatusUpdated(String str, int i2, int i3, int i4, Bundle bundle) {
        // Only users registered by StartRemoteViewTask have a listener. Status 1 posts a start
        // task, status 2 posts a stop task, and any other status or unknown user is ignored.
        CallStateListener callStateListener = this.engine.remoteViewListeners.get(str);
        if (callStateListener != null) {
            if (i3 == 1) {
                callStateListener.handler.post(new RemoteVideoStartTask(callStateListener, str));
            } else if (i3 == 2) {
                callStateListener.handler.post(new RemoteVideoStopTask(callStateListener, str));
            }
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onUserAudioAvailable(String str, boolean z) {
        TUILog.i("TUICallEngine", "onUserAudioAvailable userId:" + str + ", available:" + z);
        CallDelegate callDelegate = this.engine.callDelegate;
        if (callDelegate != null) {
            // The delegate is updated before observers, and observer notifications run later on
            // the handler.
            callDelegate.onUserAudioAvailable(str, z);
        }
        if (this.engine.callEngine != null) {
            Iterator<WeakReference<TUICallObserver>> it2 = this.engine.callEngine.observers.iterator();
            while (it2.hasNext()) {
                WeakReference<TUICallObserver> next = it2.next();
                if (next != null) {
                    this.engine.callEngine.handler.post(new UserAudioAvailableNotifier(this.engine.callEngine, next.get(), str, z));
                }
            }
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onUserVideoAvailable(String str, boolean z) {
        TUILog.i("TUICallEngine", "onUserVideoAvailable userId:" + str + ", available:" + z);
        CallDelegate callDelegate = this.engine.callDelegate;
        if (callDelegate != null) {
            callDelegate.onUserVideoAvailable(str, z);
        }
        if (this.engine.callEngine != null) {
            Iterator<WeakReference<TUICallObserver>> it2 = this.engine.callEngine.observers.iterator();
            while (it2.hasNext()) {
                WeakReference<TUICallObserver> next = it2.next();
                if (next != null) {
                    this.engine.callEngine.handler.post(new UserVideoAvailableNotifier(this.engine.callEngine, next.get(), str, z));
                }
            }
        }
    }

    @Override // com.tencent.trtc.TRTCCloudListener
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> arrayList, int i2) {
        // Entries are keyed by user id; a later entry with the same key overwrites the earlier
        // volume.
        HashMap hashMap = new HashMap();
        Iterator<TRTCCloudDef.TRTCVolumeInfo> it2 = arrayList.iterator();
        while (it2.hasNext()) {
            TRTCCloudDef.TRTCVolumeInfo next = it2.next();
            String str = next.userId;
            // A null user id is stored under the login user's id. For example, [(null, 40), ("u1",
            // 70)] becomes {loginId: 40, u1: 70}.
            if (str == null) {
                str = UserSession.getLoginUserId();
            }
            hashMap.put(str, Integer.valueOf(next.volume));
        }
        if (this.engine.callEngine != null) {
            Iterator<WeakReference<TUICallObserver>> it3 = this.engine.callEngine.observers.iterator();
            while (it3.hasNext()) {
                WeakReference<TUICallObserver> next2 = it3.next();
                if (next2 != null) {
                    // Every observer's notifier receives the same map instance.
                    this.engine.callEngine.handler.post(new VoiceVolumeNotifier(this.engine.callEngine, next2.get(), hashMap));
                }
            }
        }
    }
}
