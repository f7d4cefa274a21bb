/*
 * Ends the current call. If the engine has a signaling delegate, the task marks the call as
 * handled on this device and hands the caller's callback to the delegate's endCall. Otherwise it
 * reports success at once and runs finishCall on the engine.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;

import app.call.signaling.CallDelegate;
import app.call.callback.CallStateListener;

public class CallStateTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICommonDefine.Callback callback;

    public CallStateTask(CallEngineImpl engine, TUICommonDefine.Callback callback) {
        this.engine = engine;
        this.callback = callback;
    }

    @Override
    public void run() {
        CallDelegate delegate = this.engine.delegate;  //委托对象
        if (delegate != null) 
        {
            // Set before endCall runs, so the flag is already in place while the delegate ends the
            // call.
            this.engine.callState.handleInDevice = true;
            delegate.endCall(this.callback);
        } 
        else 
        {
            // With no delegate there is no signaling step to wait for, so the caller succeeds
            // immediately and the engine is still finished.
            new CallStateListener(this.callback).onSuccess();
            CallEngineImpl.finishCall(this.engine);
        }
    }
}
