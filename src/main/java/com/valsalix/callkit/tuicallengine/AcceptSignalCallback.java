/*
 * Handles the reply to an accept signal sent for a one-to-one call session. On failure it logs the
 * code and message, passes the error to the caller's callback, and then resets the session's call.
 * On success it turns on audio through the shared TRTCCloud instance and then reports success.
 */
package com.valsalix.callkit.tuicallengine;

import com.valsalix.callkit.utils.BaseCallBack;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

class AcceptSignalCallback implements V2TIMCallback {
    final SingleCallSession session;
    final BaseCallBack callback;

    AcceptSignalCallback(SingleCallSession session, BaseCallBack callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String desc) {
        CallLogUtils.logError("sendAcceptSignaling failed, errorCode: ", code, " , errorMsg: ", desc, "V4SingleCalling");
        callback.onError(code,desc);
        session.resetCall();
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4SingleCalling", "sendAcceptSignaling success");
        // Local audio starts at speech quality and all remote audio is unmuted only once the
        // accept is confirmed, so media never flows for an accept that failed.
        TRTCCloud.sharedInstance(session.context).startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        TRTCCloud.sharedInstance(session.context).muteAllRemoteAudio(false);
        callback.onSuccess();
    }
}
