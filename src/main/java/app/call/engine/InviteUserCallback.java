/*
 * Second stage of an invite, receiving the ability-check result started by InviteUserTask. An
 * error is logged and passed on. A false result reports ERROR_PACKAGE_NOT_SUPPORTED. A true result
 * forwards the task's user ids, params and original callback to the engine's delegate. If no
 * delegate exists, it reports ERROR_REQUEST_REFUSED instead. The delegate is read when the check
 * completes, not when the task ran.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.call.util.LogHelper;
import app.call.signaling.CallDelegate;
import app.call.callback.CallStateListener;

public class InviteUserCallback implements TUICommonDefine.ValueCallback {
    public final InviteUserTask inviteTask;
    public final CallStateListener callback;

    public InviteUserCallback(InviteUserTask task, CallStateListener callback) {
        this.inviteTask = task;
        this.callback = callback;
    }

    @Override
    public void onError(int errorCode, String message) {
        LogHelper.logError("inviteUser failed, code: ", errorCode, " ,errorMsg: ", message, "TUICallEngine");
        this.callback.onError(errorCode, message);
    }

    @Override
    public void onSuccess(Object param) {
        // A non-Boolean result returns here without calling either onSuccess or onError on the
        // wrapped callback.
        if (!(param instanceof Boolean)) {
            return;
        }
        if (!((Boolean) param).booleanValue()) {
            TUILog.e("TUICallEngine", LogHelper.startLog("inviteUser failed, errorCode: ").append(TUICallDefine.ERROR_PACKAGE_NOT_SUPPORTED).append(", ").append("The package you purchased does not support this ability. You can refer to \"Service Activation\" to purchase: https://buy.cloud.tencent.com/avc").toString());
            this.callback.onError(TUICallDefine.ERROR_PACKAGE_NOT_SUPPORTED, "The package you purchased does not support this ability. You can refer to \"Service Activation\" to purchase: https://buy.cloud.tencent.com/avc");
            return;
        }
        InviteUserTask task = this.inviteTask;
        // If the call ended between the task and this check, the delegate is now null and the
        // invite is refused below.
        CallDelegate delegate = task.engine.delegate;
        if (delegate != null) {
            // The delegate gets the task's raw ValueCallback rather than the CallStateListener
            // wrapper, so the invite's outcome goes straight to the caller.
            delegate.inviteUser(task.userIds, task.params, task.callback);
        } else {
            TUILog.e("TUICallEngine", "inviteUser failed, The current status can't use this function");
            this.callback.onError(TUICallDefine.ERROR_REQUEST_REFUSED, "The current status can't use this function");
        }
    }
}
