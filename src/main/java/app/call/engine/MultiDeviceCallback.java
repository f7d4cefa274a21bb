/*
 * Applies an ability-check result to the engine's multi-device flag. If a delegate exists, it
 * copies the flag onto it as well, so an active call follows the same setting. Errors and
 * non-Boolean results change nothing.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;

import app.call.signaling.CallDelegate;

public class MultiDeviceCallback implements TUICommonDefine.ValueCallback {
    public final CallEngineImpl engine;

    public MultiDeviceCallback(CallEngineImpl engine) {
        this.engine = engine;
    }

    @Override
    public void onSuccess(Object param) {
        if (!(param instanceof Boolean)) {
            return;
        }
        CallEngineImpl.setMultiDeviceEnabled(this.engine, ((Boolean) param).booleanValue());
        CallEngineImpl callEngineImpl = this.engine;
        CallDelegate delegate = callEngineImpl.delegate;
        if (delegate != null) {
            // Copied from the engine field after the setter runs, so the delegate holds the same
            // value the engine stored.
            delegate.multiDeviceEnabled = callEngineImpl.multiDeviceEnabled;
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
    }
}
