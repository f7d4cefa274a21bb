/*
 * Second stage of starting a call, which receives the result of sending the invite. On error, or
 * when the reported status is not None, it fails the caller's callback, marks the room failed and
 * tells the engine listener. Otherwise it saves the room id and media type to the session store
 * and announces the Waiting status.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import app.call.common.CallResult.CallStatus;
import state.CallSessionManager;
import app.call.engine.utils.CallEngineUtil;
import app.call.util.LogHelper;

public class InviteCallback implements TUICommonDefine.ValueCallback {
    public final PackageCheckCallback owner;

    /**
     * The owning PackageCheckCallback supplies the engine and the caller's result callback.
     */
    public InviteCallback(PackageCheckCallback outerClass) {
        owner = outerClass;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        LogHelper.logError("call failed, errorCode: ",
                errorCode, " , errMsg: ", errorMsg,
                "TUICallEngine");
        owner.resultCallback.onError(errorCode, errorMsg);
        owner.engine.callState.roomState.set(CallStatus.Fail);
        if (owner.engine.listener != null) {
            owner.engine.listener.onError(errorCode, errorMsg);
        }
        // The error path resets through resetCall, while the repeated-call path below uses
        // cleanup.
        CallEngineImpl.resetCall(owner.engine);
    }

    @Override
    public void onSuccess(Object data) {
        // This compares by reference against Status.None, so any other value, null included, is
        // treated as a call already waiting or accepted.
        if (TUICallDefine.Status.None != data) {
            int errorCode = TUICallDefine.ERROR_REQUEST_REPEATED;
            String errorMsg = "The current status is waiting/accept, please do not call it repeatedly";
            LogHelper.logError("call failed, errorCode: ",
                    errorCode,
                    " ,errorMsg: ",
                    errorMsg,
                    "TUICallEngine");
            owner.resultCallback.onError(errorCode, errorMsg);
            owner.engine.callState.roomState.set(CallStatus.Fail);
            if (owner.engine.listener != null) {
                owner.engine.listener.onError(errorCode, errorMsg);
            }
            owner.engine.cleanup();
            return;
        }

        CallSessionManager.getInstance(owner.engine.context).save(
                owner.engine.callState.roomId,
                owner.engine.callState.mediaType.get());

        CallEngineUtil.notifyStatus(TUICallDefine.Status.Waiting, null);
    }
}
