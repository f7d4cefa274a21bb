/*
 * Wraps the result of a delegate's call request. Success is forwarded. An error is forwarded,
 * marks the room failed and reaches the engine listener, without resetting the call.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;

import app.call.common.CallResult.CallStatus;
import app.call.common.CallStateListener;

public class ResultCallback implements TUICommonDefine.Callback {
    public final CallRequestTask task;
    public final CallStateListener resultCallback;

    public ResultCallback(CallRequestTask task, CallStateListener resultCallback) {
        this.task = task;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        resultCallback.onError(errorCode, errorMessage);
        // Unlike the no-delegate path in CallRequestTask, this error path does not call resetCall.
        task.engine.callState.roomState.set(CallStatus.Fail);
        if (task.engine.listener != null) {
            task.engine.listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onSuccess() {
        resultCallback.onSuccess();
    }
}
