/*
 * Handles the engine's answer to a one-to-one outgoing call. On failure it logs the error, shows a
 * toast when the line is busy, and passes the error to the request's callback. On success it
 * copies the request's call details onto the shared call kit and builds the calling view. It then
 * starts ringing, adds the callee to the remote user list and marks the shared status as a caller
 * in a single call. Finally it refreshes the status, shows the page and reports success.
 */
package com.valsalix.callkit;

import android.text.TextUtils;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.callkit.base.CallingUserModel;
import com.valsalix.callkit.base.TUICallingStatusManager;
import com.valsalix.callkit.tuicallengine.TUICallDefine;
import com.valsalix.callkit.tuicallengine.ActionCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

class CallStartCallback implements ActionCallback {

    /**
     * Holds the call parameters together with the call kit whose fields are written on success.
     */
    final CallStartRequest request;

    CallStartCallback(CallStartRequest request) {
        this.request = request;
    }

    @Override
    public void onError(int errCode, String errMsg) {
        TUILog.e("TUICallKit", "call failed, errCode: " + errCode + " ,errMsg: " + errMsg);
        // Only the busy-line code gets a toast; every error still reaches the callback below.
        if (errCode == TUICallDefine.ERROR_LINE_BUSY) {
            ToastUtil.INSTANCE.toastShortMessage(R.string.im_he_busy_line);
        }
        request.callKit.notifyCallError(request.callback, errCode, errMsg);
    }

    @Override
    public void onSuccess() {
        // Kit fields are overwritten only once the engine accepts the call, so a failed start
        // leaves them as they were; isGroupCall is always false here because this path serves
        // single calls.
        request.callKit.roomId = request.roomId;
        request.callKit.channelId = request.channelId;
        request.callKit.isGroupCall = false;
        request.callKit.remoteUserId = request.userId;
        request.callKit.appKey = request.appKey;
        request.callKit.token = request.token;
        TUICallingStatusManager.sharedInstance(request.callKit.context).setmLanguage(request.language);
        // The detailed view is only used when all user info fields are present
        if (TextUtils.isEmpty(request.nickName) || TextUtils.isEmpty(request.avatar) || TextUtils.isEmpty(request.channelName)) {
            request.callKit.initCallingView(request.roomId);
        } else {
            request.callKit.initCallingViewWithUserInfo(request.roomId, request.channelName, request.nickName, request.avatar);
        }
        request.callKit.startRinging();

        CallingUserModel callingUserModel = new CallingUserModel();
        callingUserModel.userId = request.userId;
        request.callKit.remoteUserList.add(callingUserModel);

        // Media type, role and scene are set before updateCallStatus and showPage run.
        TUICallingStatusManager.sharedInstance(request.callKit.context).setMediaType(request.mediaType);
        TUICallingStatusManager.sharedInstance(request.callKit.context).setCallRole(TUICallDefine.Role.Caller);
        TUICallingStatusManager.sharedInstance(request.callKit.context).setCallScene(TUICallDefine.Scene.SINGLE_CALL);

        request.callKit.updateCallStatus();
        request.callKit.callingPage.showPage();
        // Success is reported to the caller only after the calling page is shown.
        request.callKit.notifyCallSuccess(request.callback);
    }
}
