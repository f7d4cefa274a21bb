/*
 * Routes IM SDK connection and account events into the call engine. A failed connection
 * re-prepares the current engine with null. A successful connection resets the user's own status
 * only while engine.needSelfStatusSync is set, and SelfStatusCallback clears or re-arms that flag
 * from the result. Kick-off and user-sig expiry are posted to every registered observer. User
 * status changes are scanned on the engine's task runner, which writes the current call status
 * back if the user's own custom status was replaced during a call.
 */
package com.valsalix.callkit.tuicallengine;

import com.valsalix.callkit.utils.SignalingParseUtils;
import com.valsalix.callkit.utils.TUICallKickedOffRunnable;
import com.valsalix.callkit.utils.TUICallUserSigExpiredRunnable;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

class ImSdkEventListener extends V2TIMSDKListener {
    final CallEngine engine;

    ImSdkEventListener(CallEngine callEngine){
        this.engine = callEngine;
    }

    @Override
    public void onConnectFailed(int code, String error) {
        super.onConnectFailed(code, error);
        if(engine.currentEngine != null){
            engine.currentEngine.prepare(null);
        }
    }

    @Override
    public void onConnectSuccess() {
        super.onConnectSuccess();
        if (engine.needSelfStatusSync) {
            // SelfStatusCallback sets needSelfStatusSync to false on success and true on error, so
            // a failed reset is tried again on the next successful connection.
            SignalingParseUtils.INSTANCE.setSelfStatus(TUICallDefine.Status.None, new SelfStatusCallback(this));
        }
    }

    @Override
    public void onKickedOffline() {
        super.onKickedOffline();
        TUILog.i("TUICallEngine", "onKickedOffline");
        if (engine.eventHub != null) {
            // Only null references are skipped; if an observer has been collected, get() returns
            // null and that null is still handed to the runnable.
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    CallEngine.postCallback(new TUICallKickedOffRunnable(engine.eventHub, observer));
                }
            }
        }
    }

    @Override
    public void onUserSigExpired() {
        super.onUserSigExpired();
        // The flag is set synchronously, before any notification is posted, so it already holds
        // when the posted callbacks run.
        engine.userSigExpired = true;
        TUILog.i("TUICallEngine", "onUserSigExpired");
        if (engine.eventHub != null) {
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    CallEngine.postCallback(new TUICallUserSigExpiredRunnable(engine.eventHub, observer));
                }
            }
        }
    }

    @Override
    public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {
        super.onUserStatusChanged(userStatusList);
        // The scan is queued with CallEngine.postTask rather than run inside this SDK callback,
        // and the list reference is captured as given.
        CallEngine.postTask(() -> syncSelfStatus(userStatusList));
    }

    // Restores the own call status when it was overwritten while a call is in progress
    private void syncSelfStatus(List<V2TIMUserStatus> userStatusList) {
        for (int i = 0; i < userStatusList.size(); i++) {
            V2TIMUserStatus userStatus = userStatusList.get(i);
            String userId = userStatus.getUserID();
            String customStatus = userStatus.getCustomStatus();
            // Only the logged-in user's entry counts, and only while a call is active. For
            // example, a custom status of null while callStatus is not None triggers a rewrite;
            // "call_accept" or "call_wait" is left alone, and entries for other users are ignored.
            if (Objects.equals(userId, LoginUserUtils.INSTANCE.getLoginUser())
                    && !"call_accept".equals(customStatus) && !"call_wait".equals(customStatus)
                    && !TUICallDefine.Status.None.equals(engine.callingInfo.callStatus)) {
                SignalingParseUtils.INSTANCE.setSelfStatus(engine.callingInfo.callStatus, null);
            }
        }
    }
}
