/*
 * Completes EnableMultiDeviceTask when enabling, storing the ability-check result as the engine's
 * multi-device flag. On error the flag is set to false and the error is passed on. A true result
 * reports success. A false result reports ERROR_PACKAGE_NOT_SUPPORTED. A non-Boolean result is
 * only logged: the flag is left unchanged and the caller's callback is not called.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.call.util.LogHelper;
import app.call.callback.CallStateListener;

public class MultiDeviceAbilityCallback implements TUICommonDefine.ValueCallback {
    public final EnableMultiDeviceTask enableTask;
    public final CallStateListener callback;

    public MultiDeviceAbilityCallback(EnableMultiDeviceTask task, CallStateListener callback) {
        this.enableTask = task;
        this.callback = callback;
    }

    @Override
    public void onError(int errorCode, String message) {
        // The flag is cleared before onError runs, so the caller already sees multi-device as
        // disabled when it handles the error.
        CallEngineImpl.setMultiDeviceEnabled(this.enableTask.engine, false);
        TUILog.e("TUICallEngine", "enableMultiDeviceAbility failed, errCode: " + errorCode + ", " + message);
        this.callback.onError(errorCode, message);
    }

    @Override
    public void onSuccess(Object param) {
        if (!(param instanceof Boolean)) {
            TUILog.e("TUICallEngine", "enableMultiDeviceAbility, internal error");
            return;
        }
        CallEngineImpl.setMultiDeviceEnabled(this.enableTask.engine, ((Boolean) param).booleanValue());
        // The outcome is read back from the engine field after the setter runs, rather than taken
        // from param directly.
        if (this.enableTask.engine.multiDeviceEnabled) {
            this.callback.onSuccess();
            return;
        }
        TUILog.e("TUICallEngine", LogHelper.startLog("enableMultiDeviceAbility failed, errorCode: ").append(TUICallDefine.ERROR_PACKAGE_NOT_SUPPORTED).append(" ,").append("The package you purchased does not support this ability. You can refer to \"Service Activation\" to purchase: https://buy.cloud.tencent.com/avc").toString());
        this.callback.onError(TUICallDefine.ERROR_PACKAGE_NOT_SUPPORTED, "The package you purchased does not support this ability. You can refer to \"Service Activation\" to purchase: https://buy.cloud.tencent.com/avc");
    }
}
