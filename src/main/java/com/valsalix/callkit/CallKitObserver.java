package com.valsalix.callkit;

import com.valsalix.callkit.base.TUICallingStatusManager;
import com.valsalix.callkit.tuicallengine.CallObserver;
import com.valsalix.callkit.tuicallengine.TUICallDefine;
import com.tencent.trtc.TRTCCloudDef;

/**
 * The call kit's ear on the engine: brings the call screen up, keeps it in step with the call and
 * closes it when the call is over.
 */
class CallKitObserver extends CallObserver {
    final CallKitImpl presenter;

    CallKitObserver(CallKitImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCallReceived(String callId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role) {
        presenter.showIncomingCall(callId, mediaType);
    }

    @Override
    public void onCallAccepted(String callId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role, long startTime) {
        presenter.onCallConnected(mediaType);
    }

    @Override
    public void onCallCancelled(String userId) {
        presenter.onCallOver(0, null);
    }

    @Override
    public void onCallEnded(String callId) {
        presenter.onCallOver(0, null);
    }

    @Override
    public void onCallRejected(String userId) {
        presenter.onCallOver(R.string.calls_user_rejected, userId);
    }

    /** Only the caller is told who did not answer; an unanswered call just closes for the one called. */
    @Override
    public void onCallNoResponse(String userId) {
        boolean caller = TUICallDefine.Role.Caller.equals(TUICallingStatusManager.sharedInstance(presenter.context).getCallRole());
        presenter.onCallOver(caller ? R.string.calls_user_no_response : 0, userId);
    }

    @Override
    public void onCallLineBusy(String userId) {
        presenter.onCallOver(R.string.calls_user_busy, userId);
    }

    @Override
    public void onMediaTypeChanged(TUICallDefine.MediaType oldType, TUICallDefine.MediaType newType) {
        TUICallingStatusManager.sharedInstance(presenter.context).setMediaType(newType);
        presenter.updateCallStatus();
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        if (presenter.callingView != null) {
            presenter.callingView.showRemoteVideo(userId, available);
        }
    }

    @Override
    public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {
        if (cmdID == CallKitImpl.CMD_TRANSLATED_LINE && message != null) {
            presenter.showRemoteLine(userId, message);
        }
    }

    /** While the speech transcription runs, the own voice goes to it. */
    @Override
    public void onLocalProcessedAudioFrame(TRTCCloudDef.TRTCAudioFrame frame) {
        presenter.sendAudioFrame(frame);
    }
}
