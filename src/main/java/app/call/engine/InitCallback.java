/*
 * Reports the result of engine initialisation. On failure it logs the code and message and
 * forwards them to the wrapped listener. On success it sets the engine's logged-in flag and resets
 * the call status to None before reporting success.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import app.call.util.LogHelper;
import app.call.callback.CallStateListener;
import app.call.engine.util.CallEngineUtil;

public class InitCallback implements TUICommonDefine.Callback {
    public final CallStateListener callback;
    public final CallEngineImpl engine;

    public InitCallback(CallEngineImpl callEngineImpl, CallStateListener callStateListener) {
        this.engine = callEngineImpl;
        this.callback = callStateListener;
    }

    @Override // com.tencent.qcloud.tuikit.TUICommonDefine.Callback
    public void onError(int i2, String str) {
        // The log message is built from the code and message and written under the TUICallEngine
        // tag.
        LogHelper.log("init failed, errCode: ", i2, " ,errMsg: ", str, "TUICallEngine");
        this.callback.onError(i2, str);
    }

    @Override // com.tencent.qcloud.tuikit.TUICommonDefine.Callback
    public void onSuccess() {
        // The engine state is reset before the caller is told, so code that runs on success sees
        // status None.
        CallEngineImpl.setLoggedIn(this.engine, false);
        CallEngineUtil.updateCallStatus(TUICallDefine.Status.None, null);
        this.callback.onSuccess();
    }
}
