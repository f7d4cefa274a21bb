package com.valsalix.callkit;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.callkit.base.CallingUserModel;
import com.valsalix.callkit.base.SignalingData;
import com.valsalix.callkit.base.TUICallingStatusManager;
import com.valsalix.callkit.tuicallengine.ActionCallback;
import com.valsalix.callkit.tuicallengine.CallEngine;
import com.valsalix.callkit.tuicallengine.CallEngineApi;
import com.valsalix.callkit.tuicallengine.CallingInfo;
import com.valsalix.callkit.tuicallengine.LoginUserUtils;
import com.valsalix.callkit.tuicallengine.TUICallDefine;
import com.valsalix.callkit.utils.SignalingParseUtils;
import com.valsalix.callkit.utils.UserInfoUtils;
import com.valsalix.callkit.view.CallingPage;
import com.valsalix.callkit.view.CallingView;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.listener.NotifyListener;
import com.valsalix.network.ApiClient;
import com.valsalix.network.websockt.DefaultWebSocketManager;
import com.valsalix.network.websockt.WebSocketManagerBuilder;
import com.valsalix.wing.BaseCallActivity;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloudDef;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * The call kit: places one-to-one calls, rings and shows incoming ones, and runs the call screen
 * with its buttons and subtitles over the call engine.
 */
public class CallKitImpl extends CallKitFacade implements NotifyListener, CallingView.Actions {
    private static final String TAG = "TUICallKit";
    /** The TRTC custom command that carries a translated line to the other side. */
    static final int CMD_TRANSLATED_LINE = 1;
    /** The message of handler that carries a transcribed line. */
    static final int MSG_TRANSCRIPTION = 4;
    /** Where the speech-transcription websocket is served, under the backend's base URL. */
    static final String TRANSCRIPTION_PATH = "ws/transcription";

    private static CallKitImpl instance;

    final Context context;
    String roomId;
    String channelId;
    String remoteUserId;
    boolean isGroupCall;
    boolean isTranscriptionStarted;
    final List<CallingUserModel> remoteUserList = new ArrayList<>();
    final List<CallingUserModel> invitedUserList = new ArrayList<>();
    final Map<String, TUICallDefine.Status> invitedUserStatus = new HashMap<>();
    final Handler handler;
    /** The speech-transcription service's credentials of the call this side placed (its room's). */
    String appKey;
    String token;
    DefaultWebSocketManager webSocket;
    CallingPage callingPage;
    CallingView callingView;

    private final CallKitObserver observer;
    private Ringtone ringtone;
    private boolean backgroundMode;
    private boolean pagePending;

    private CallKitImpl(Context context) {
        this.context = context.getApplicationContext();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TRANSCRIPTION && msg.obj != null && callingView != null) {
                    callingView.rootView.addDataTransStr(String.valueOf(msg.obj),
                            CallKitImpl.this.context.getResources().getColor(R.color.bg_F14EB5));
                }
            }
        };
        observer = new CallKitObserver(this);
        CallEngineApi engine = CallEngineApi.getInstance(this.context);
        engine.init(null);
        engine.addCallEventListener(observer);
        RouteNavigator.registerEvent("eventTUICallingChanged", "eventSubSendCustomMsgChanged", this);
    }

    public static synchronized CallKitImpl sharedInstance(Context context) {
        if (instance == null) {
            instance = new CallKitImpl(context);
        }
        return instance;
    }

    /**
     * While the app is in the background the call screen is not brought up; a call that rings
     * then shows it once the app is back.
     */
    @Override
    public void setBackgroundMode(boolean isBackground) {
        backgroundMode = isBackground;
        if (!isBackground && pagePending && callingPage != null) {
            pagePending = false;
            callingPage.showPage();
        }
    }

    @Override
    public void startCall(String userId, TUICallDefine.MediaType mediaType, String channelId, String channelName,
                          String roomId, String avatar, String nickName) {
        startCall(userId, mediaType, channelId, channelName, roomId, avatar, nickName, null, null, null);
    }

    /**
     * A call that brings its room's speech-transcription credentials (appKey, token) and the other
     * side's language; the kit keeps them from when the call goes ahead until it is over.
     */
    void startCall(String userId, TUICallDefine.MediaType mediaType, String channelId, String channelName,
                   String roomId, String avatar, String nickName, String appKey, String token, String language) {
        CallStartRequest request = new CallStartRequest();
        request.callKit = this;
        request.userId = userId;
        request.mediaType = mediaType;
        request.channelId = channelId;
        request.channelName = channelName;
        request.roomId = roomId;
        request.avatar = avatar;
        request.nickName = nickName;
        request.appKey = appKey;
        request.token = token;
        request.language = language;
        CallEngineApi.getInstance(context).startCall(roomId, LoginUserUtils.INSTANCE.getLoginUser(), userId, mediaType,
                new TUICallDefine.CallParams(), new CallStartCallback(request));
    }

    /** The engine's error, shown to the user (a busy line has its own message) and told to callback. */
    void notifyCallError(ActionCallback callback, int errCode, String errMsg) {
        TUILog.e(TAG, "notifyCallError, errCode: " + errCode + " ,errMsg: " + errMsg);
        if (errCode != TUICallDefine.ERROR_LINE_BUSY) {
            ToastUtil.INSTANCE.toastLongMessage(errMsg);
        }
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    void notifyCallSuccess(ActionCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** A new call screen for the call with remoteUserId; their name and avatar are looked up. */
    void initCallingView(String roomId) {
        CallingUserModel user = newCallingView(roomId);
        UserInfoUtils.INSTANCE.getUserInfo(Collections.singletonList(user.userId), new InviteeInfoCallback(this));
    }

    /** A new call screen for the call with remoteUserId, who is known by nickName and avatar. */
    void initCallingViewWithUserInfo(String roomId, String channelName, String nickName, String avatar) {
        CallingUserModel user = newCallingView(roomId);
        user.userName = nickName;
        user.userAvatar = avatar;
        callingView.updateCallingUserView(invitedUserList, invitedUserStatus);
    }

    private CallingUserModel newCallingView(String roomId) {
        this.roomId = roomId;
        remoteUserList.clear();
        invitedUserList.clear();
        invitedUserStatus.clear();
        CallingUserModel user = new CallingUserModel();
        user.userId = remoteUserId;
        invitedUserList.add(user);
        invitedUserStatus.put(remoteUserId, TUICallDefine.Status.Waiting);
        callingView = new CallingView(context, this);
        callingPage = new CallingPage(context, callingView);
        return user;
    }

    /** Rings with the device's ringtone until the call is answered or over. */
    void startRinging() {
        stopRinging();
        ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (ringtone != null) {
            ringtone.play();
        }
    }

    void stopRinging() {
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
    }

    boolean isRinging() {
        return ringtone != null;
    }

    /** The call screen follows the engine's state of the call. */
    void updateCallStatus() {
        CallingInfo info = CallEngine.sharedInstance(context).callingInfo;
        TUICallingStatusManager.sharedInstance(context).setCallStatus(info.callStatus);
        if (callingView != null) {
            callingView.refresh();
        }
    }

    CallingUserModel findCallingUser(String userId) {
        for (CallingUserModel user : invitedUserList) {
            if (TextUtils.equals(userId, user.userId)) {
                return user;
            }
        }
        for (CallingUserModel user : remoteUserList) {
            if (TextUtils.equals(userId, user.userId)) {
                return user;
            }
        }
        return null;
    }

    /** A one-to-one call rings on this side: the screen comes up with the caller. */
    void showIncomingCall(String callId, TUICallDefine.MediaType mediaType) {
        CallingInfo info = CallEngine.sharedInstance(context).callingInfo;
        remoteUserId = info.inviter;
        isGroupCall = false;
        channelId = "";
        TUICallingStatusManager status = TUICallingStatusManager.sharedInstance(context);
        status.setMediaType(mediaType);
        status.setCallRole(TUICallDefine.Role.Called);
        status.setCallScene(TUICallDefine.Scene.SINGLE_CALL);
        SignalingData.DataInfo data = SignalingParseUtils.INSTANCE.convertCallingData(info.recvData).getData();
        status.setmLanguage(data == null ? null : data.getLanguage());
        initCallingView(info.roomId);
        CallingUserModel caller = new CallingUserModel();
        caller.userId = remoteUserId;
        remoteUserList.add(caller);
        startRinging();
        updateCallStatus();
        if (backgroundMode) {
            pagePending = true;
        } else {
            callingPage.showPage();
        }
    }

    /** The call is connected. */
    void onCallConnected(TUICallDefine.MediaType mediaType) {
        stopRinging();
        startTranscription();
        invitedUserStatus.put(remoteUserId, TUICallDefine.Status.Accept);
        TUICallingStatusManager.sharedInstance(context).setMediaType(mediaType);
        updateCallStatus();
        if (TUICallDefine.MediaType.Video.equals(mediaType)) {
            BaseCallActivity.showVideoTipDialog();
        }
    }

    /** The call is over: the screen closes; messageId, when not 0, tells the user why (about userId). */
    void onCallOver(int messageId, String userId) {
        stopRinging();
        stopTranscription();
        if (messageId != 0 && !TextUtils.isEmpty(userId)) {
            CallingUserModel user = findCallingUser(userId);
            if (user == null) {
                user = new CallingUserModel();
                user.userId = userId;
            }
            UserInfoUtils.INSTANCE.getUserInfo(Collections.singletonList(userId), new SingleUserInfoCallback(this, messageId, user));
        }
        if (callingPage != null) {
            callingPage.closePage();
        }
        pagePending = false;
        callingPage = null;
        callingView = null;
        remoteUserList.clear();
        invitedUserList.clear();
        invitedUserStatus.clear();
        appKey = null;
        token = null;
        TUICallingStatusManager.sharedInstance(context).clear();
    }

    /**
     * Transcribes the own voice during the call, when the call came with the transcription
     * service's credentials (a call this side placed): TranscriptionSocketListener starts it once
     * the socket is open, and its lines come back to handler.
     */
    void startTranscription() {
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(token)) {
            return;
        }
        if (webSocket == null) {
            webSocket = new WebSocketManagerBuilder(context)
                    .setUrl(ApiClient.getInstance().getBaseUrl() + TRANSCRIPTION_PATH)
                    .setNoAuth(true)
                    .setBinaryMode(true)
                    .build();
            webSocket.setCallback(new TranscriptionSocketListener(this));
        }
        webSocket.open();
    }

    void stopTranscription() {
        isTranscriptionStarted = false;
        if (webSocket != null) {
            webSocket.close();
        }
    }

    /** A frame of the own voice goes to the transcription once it has started. */
    void sendAudioFrame(TRTCCloudDef.TRTCAudioFrame frame) {
        if (isTranscriptionStarted && webSocket != null && frame != null && frame.data != null) {
            webSocket.sendBytes(ByteString.of(frame.data));
        }
    }

    /** A line the other side typed, translated, arrives as a subtitle. */
    void showRemoteLine(String userId, byte[] message) {
        if (callingView == null) {
            return;
        }
        CallingUserModel user = findCallingUser(userId);
        String name = user != null && !TextUtils.isEmpty(user.userName) ? user.userName : userId;
        callingView.rootView.addDataTransStr(name + ":" + new String(message, StandardCharsets.UTF_8),
                context.getResources().getColor(R.color.calls_peer_subtitle));
    }

    @Override
    public void accept() {
        stopRinging();
        CallEngineApi.getInstance(context).acceptCall(new ActionCallback() {
            @Override
            public void onSuccess() {
                updateCallStatus();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                notifyCallError(null, errCode, errMsg);
                onCallOver(0, null);
            }
        });
        updateCallStatus();
    }

    @Override
    public void decline() {
        CallEngineApi.getInstance(context).rejectCall();
        onCallOver(0, null);
    }

    @Override
    public void hangup() {
        CallEngineApi.getInstance(context).hangupCall();
        onCallOver(0, null);
    }

    @Override
    public void switchToAudio() {
        CallEngineApi.getInstance(context).switchMediaType(TUICallDefine.MediaType.Audio);
    }

    @Override
    public void openKeyboard() {
        BaseCallActivity.showEditDialogFragment();
    }

    /** The call screen's own typed line (already sent) joins the subtitles. */
    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        if (callingView == null || param == null || !(param.get("send_custom_msg") instanceof String)) {
            return;
        }
        Object color = param.get("send_custom_msg_color");
        callingView.rootView.addDataTransStr((String) param.get("send_custom_msg"),
                color instanceof Integer ? (Integer) color : context.getResources().getColor(R.color.bg_F14EB5));
    }
}
