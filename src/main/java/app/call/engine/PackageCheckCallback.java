/*
 * First stage of starting a call, which receives whether the account's package allows calling. A
 * failed check or a false result fails the caller's callback, marks the room failed, tells the
 * engine listener and cleans up the engine. A true result releases leftovers, subscribes to the
 * invitees' status and sends the invite, whose outcome InviteCallback handles.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import java.util.List;

import app.call.common.CallResult.CallStatus;
import app.call.common.CallStateListener;
import app.call.common.SubscribeCallback;
import app.call.util.LogHelper;

public class PackageCheckCallback implements TUICommonDefine.ValueCallback {
    public final String inviteID;
    public final List<String> inviteeList;
    public final CallEngineImpl engine;
    public final CallStateListener resultCallback;

    public PackageCheckCallback(CallEngineImpl engine, String inviteID, List<String> inviteeList, CallStateListener resultCallback) {
        this.inviteID = inviteID;
        this.inviteeList = inviteeList;
        this.engine = engine;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onError(int errCode, String message) {
        LogHelper.logError("call failed, errCode: ",
                errCode, " , message: ", message,
                "TUICallEngine");
        resultCallback.onError(errCode, message);
        // The signals flag mirrors the check: it is set to false on error and to the returned
        // value on success.
        engine.callState.signals.flag.set(false);
        engine.callState.roomState.set(CallStatus.Fail);
        if (engine.listener != null) {
            engine.listener.onError(errCode, message);
        }
        engine.cleanup();
    }

    @Override
    public void onSuccess(Object result) {
        // result must be a non-null Boolean; the cast and unboxing throw otherwise.
        boolean isEnabled = (Boolean) result;
        engine.callState.signals.flag.set(isEnabled);

        if (!isEnabled) {
            int errorCode;
            String errorMessage;

            // Example: an empty inviteID with one invitee gives ERROR_PACKAGE_NOT_PURCHASED, while
            // a non-empty inviteID, or three invitees, gives ERROR_PACKAGE_NOT_SUPPORTED.
            // inviteeList is read only when inviteID is empty.
            if (TextUtils.isEmpty(inviteID) && inviteeList.size() <= 1) {
                errorCode = TUICallDefine.ERROR_PACKAGE_NOT_PURCHASED;
                errorMessage = "You do not have TUICallKit package, please open the free experience in the console\uff08https://console.cloud.tencent.com/im/detail\uff09or purchase the official package\uff08https://buy.cloud.tencent.com/avc\uff09";
            } else {
                errorCode = TUICallDefine.ERROR_PACKAGE_NOT_SUPPORTED;
                errorMessage = "The package you purchased does not support this ability. You can refer to \"Service Activation\" to purchase: https://buy.cloud.tencent.com/avc";
            }

            LogHelper.logError("call failed, errorCode: ",
                    errorCode,
                    ", errorMsg: ",
                    errorMessage,
                    "TUICallEngine");
            resultCallback.onError(errorCode, errorMessage);
            engine.callState.roomState.set(CallStatus.Fail);

            if (engine.listener != null) {
                engine.listener.onError(errorCode, errorMessage);
            }
            engine.cleanup();
        } else {
            if (engine.needsRelease) {
                engine.releaseCallResources();
            }
            V2TIMManager.getInstance().subscribeUserStatus(inviteeList, new SubscribeCallback(null));
            // InviteCallback gets this object so that it can reach the same engine and result
            // callback.
            engine.sendInvite(new InviteCallback(this));
        }
    }
}
