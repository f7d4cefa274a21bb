/*
 * Enters and leaves the TRTC room for a call through the shared TRTCCloud instance. enterRoom
 * builds anchor-role parameters from the app id, login user and signature held by
 * AppContextHolder. It then turns on volume reports and automatic receipt of remote streams and
 * joins with a scene chosen by media type. exitRoom stops preview and local audio before leaving.
 */
package com.valsalix.callkit.tuicallengine;

import android.content.Context;

import com.valsalix.code.AppContextHolder;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

public class TrtcRoomManager {
    public Context context;

    public TrtcRoomManager(Context context) {
        this.context = context;
    }

    public void enterRoom(String roomId, TUICallDefine.MediaType mediaType){
        TUILog.i("CallingRoomManager", CallLogUtils.newStringBuilder("enterRoom userId: ").append(LoginUserUtils.INSTANCE.getLoginStatus()).append(" roomId: ").append(roomId)
                .append(" ,SDKAppID: ").append(AppContextHolder.getSdkAppId()).toString());
        int appId = AppContextHolder.getSdkAppId();
        String userId = AppContextHolder.getLoginUser();
        String userSig = AppContextHolder.getUserSig();
        String strRoomId = roomId;
        TRTCCloudDef.TRTCParams trtcParams = new TRTCCloudDef.TRTCParams(appId, userId, userSig, strRoomId, "", "");
        // Anchor role lets this user publish audio and video, not only receive.
        trtcParams.role = TRTCCloudDef.TRTCRoleAnchor;
        TRTCCloud trtcCloud = TRTCCloud.sharedInstance(context);
        // Volume reports arrive every 300 ms.
        trtcCloud.enableAudioVolumeEvaluation(300);
        // Remote audio and video are both received automatically, with no per-user subscription.
        trtcCloud.setDefaultStreamRecvMode(true, true);
        // App scene: 0 for video calls, 2 for audio calls
        trtcCloud.enterRoom(trtcParams, TUICallDefine.MediaType.Video.equals(mediaType) ? 0 : 2);
    }

    public void exitRoom() {
        TUILog.i("CallingRoomManager", CallLogUtils.newStringBuilder("exitRoom userId: ").append(LoginUserUtils.INSTANCE.getLoginStatus()).toString());
        // Local capture is stopped before the room is left.
        TRTCCloud.sharedInstance(context).stopLocalPreview();
        TRTCCloud.sharedInstance(context).stopLocalAudio();
        TRTCCloud.sharedInstance(context).exitRoom();
    }
}
