/*
 * Runnable that passes an ignore request, with the caller's own callback, to the active delegate;
 * if no delegate exists, it reports success and resets the engine.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.call.common.CallStateListener;

public class IgnoreCallTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICommonDefine.Callback callback;

    public IgnoreCallTask(CallEngineImpl engine, TUICommonDefine.Callback callback) {
        this.engine = engine;
        this.callback = callback;
    }

    @Override
    public void run() {
        TUILog.i("TUICallEngine", "ignoreCalling");
        if (engine.delegate != null) {
            engine.callState.handleInDevice = true;
            engine.delegate.ignoreCall(callback);
        } else {
            CallStateListener resultCallback = new CallStateListener<>(callback);
            resultCallback.onSuccess();
            CallEngineImpl.resetCall(engine);
        }
    }
}
