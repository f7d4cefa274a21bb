/*
 * Runnable that passes a terminate request, with the caller's unwrapped callback, to the active
 * delegate; with no delegate it reports success and resets the engine.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;

import app.call.common.CallStateListener;

public class TerminateCallTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICommonDefine.Callback callback;

    public TerminateCallTask(CallEngineImpl engine, TUICommonDefine.Callback callback) {
        this.engine = engine;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (engine.delegate != null) {
            // handleInDevice is set only when the request reaches the delegate.
            engine.callState.handleInDevice = true;
            engine.delegate.terminateCall(callback);
        } else {
            CallStateListener resultCallback = new CallStateListener<>(callback);
            resultCallback.onSuccess();
            CallEngineImpl.resetCall(engine);
        }
    }
}
