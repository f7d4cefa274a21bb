/*
 * Second stage of joining a group call, receiving the ability-check result requested by
 * JoinGroupCallTask. Each failure path calls resetCall, which undoes the call state the task wrote
 * before starting the check. On a true result it queries the current call status, and
 * JoinStatusCallback continues from there.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.call.util.LogHelper;
import app.call.callback.CallStateListener;

public class JoinGroupCallCallback implements TUICommonDefine.ValueCallback {
    public final JoinGroupCallTask task;
    public final CallStateListener callback;

    public JoinGroupCallCallback(JoinGroupCallTask task, CallStateListener callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        LogHelper.logError("joinInGroupCall failed, errCode: ", code, " ,errMsg: ", message, "TUICallEngine");
        this.callback.onError(code, message);
        // The reset follows the error report, so the caller's onError runs while the join state is
        // still set.
        CallEngineImpl.resetCall(this.task.engine);
    }

    @Override
    public void onSuccess(Object param) {
        if (!(param instanceof Boolean)) {
            // A non-Boolean result resets the engine, but the caller's callback receives neither
            // onSuccess nor onError.
            CallEngineImpl.resetCall(this.task.engine);
        } else if (!((Boolean) param).booleanValue()) {
            TUILog.e("TUICallEngine", LogHelper.startLog("joinInGroupCall failed, errorCode: ").append(TUICallDefine.ERROR_PACKAGE_NOT_SUPPORTED).append(", ").append("The package you purchased does not support this ability. You can refer to \"Service Activation\" to purchase: https://buy.cloud.tencent.com/avc").toString());
            this.callback.onError(TUICallDefine.ERROR_PACKAGE_NOT_SUPPORTED, "The package you purchased does not support this ability. You can refer to \"Service Activation\" to purchase: https://buy.cloud.tencent.com/avc");
            CallEngineImpl.resetCall(this.task.engine);
        } else {
            // Passing this lets JoinStatusCallback reach the wrapped callback and, through the
            // task, the engine, room id and media type.
            CallEngineImpl.queryCallStatus(this.task.engine, new JoinStatusCallback(this));
        }
    }
}
