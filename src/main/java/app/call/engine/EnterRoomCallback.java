/*
 * Handles the result of the delegate's room join started by TRTCEventListener.onEnterRoom for the
 * caller role. On failure it reports to the wrapped callback, marks the room state Fail, tells the
 * engine's call listener if one is set, and tears the engine down. On success it reports success
 * and records the local user in the signal cache.
 */
package app.call.engine;

import app.call.profile.CallListener;
import app.call.callback.CallStateListener;
import app.call.callback.RoomState;
import com.tencent.qcloud.tuikit.TUICommonDefine;
import app.call.engine.util.CallEngineUtil;

public class EnterRoomCallback implements TUICommonDefine.Callback {
    public final CallStateListener callback;
    public final TRTCEventListener listener;

    public EnterRoomCallback(TRTCEventListener trtcEventListener, CallStateListener callStateListener) {
        this.listener = trtcEventListener;
        this.callback = callStateListener;
    }

    @Override // com.tencent.qcloud.tuikit.TUICommonDefine.Callback
    public void onError(int i2, String str) {
        // The caller's callback hears the error before the room state is marked Fail.
        this.callback.onError(i2, str);
        this.listener.engine.callState.roomState.setStatus(RoomState.CallStatus.Fail);
        CallListener callListener = this.listener.engine.callListener;
        if (callListener != null) {
            callListener.onError(i2, str);
        }
        // Cleanup runs last, so every notification above still sees the engine state as it was
        // before teardown.
        CallEngineImpl.cleanup(this.listener.engine);
    }

    @Override // com.tencent.qcloud.tuikit.TUICommonDefine.Callback
    public void onSuccess() {
        this.callback.onSuccess();
        // The local user id is added to the signal cache only after a successful join.
        this.listener.engine.callState.signals.signalCache.add(CallEngineUtil.getLocalUserId());
    }
}
