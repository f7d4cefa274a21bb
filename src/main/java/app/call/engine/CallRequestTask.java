/*
 * Runnable that hands a call request to the engine's active delegate, wrapping the caller's
 * callback in a ResultCallback so that failures also mark the room failed. With no delegate, it
 * fails at once with ERROR_REQUEST_REFUSED and resets the engine.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import app.call.common.CallStateListener;

public class CallRequestTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICommonDefine.Callback callback;

    public CallRequestTask(CallEngineImpl engine, TUICommonDefine.Callback callback) {
        this.engine = engine;
        this.callback = callback;
    }

    @Override
    public void run() {
        CallStateListener resultCallback = new CallStateListener<>(callback);
        // handleInDevice is set only on the path that reaches the delegate.
        if (engine.delegate != null) {
            engine.callState.handleInDevice = true;
            engine.delegate.requestCall(new ResultCallback(this, resultCallback));
        } else {
            resultCallback.onError(TUICallDefine.ERROR_REQUEST_REFUSED, "The current status is not waiting, Can't use this function");
            CallEngineImpl.resetCall(engine);
        }
    }
}
