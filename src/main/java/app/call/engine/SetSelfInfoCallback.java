/*
 * Adapts the IM SDK's V2TIMCallback to the engine's CallStateListener for setSelfInfo. A failure
 * is logged with its code and message and then forwarded; a success is logged and then forwarded.
 */
package app.call.engine;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.call.util.LogHelper;
import app.call.callback.CallStateListener;

public class SetSelfInfoCallback implements V2TIMCallback {
    public final CallStateListener callback;

    public SetSelfInfoCallback(SetSelfInfoTask task, CallStateListener callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int errorCode, String message) {
        LogHelper.logError("setSelfInfo failed code:", errorCode, " msg:", message, "TUICallEngine");
        this.callback.onError(errorCode, message);
    }

    @Override
    public void onSuccess() {
        TUILog.i("TUICallEngine", "setSelfInfo success.");
        this.callback.onSuccess();
    }
}
