/*
 * Common base for call engines. It holds the current call's info object, a data store, a room
 * manager and an observer hub, and declares the signalling and call-control steps each engine must
 * supply. The constructor creates the call info, data store and room manager. The observer hub,
 * pending callback and invitation listener start as null and must be set from outside.
 */
package com.valsalix.callkit.tuicallengine;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public abstract class BaseCallEngine {
    public final Context context;

    public CallingInfo     callingInfo;
    public CallDataStore   callDataStore;
    public TrtcRoomManager roomManager;
    public CallEventHub     observerHub;
    public ActionCallback  pendingCallback;
    public CallInviteListener  invitationListener;

    BaseCallEngine(Context context) {
        callingInfo = new CallingInfo();
        this.context = context;
        callDataStore = new CallDataStore();
        roomManager = new TrtcRoomManager(context);
    }

    public abstract void setCallBeginTime(long startTime);

    public abstract void sendInvite(String callID, String receiverUserIDList, String signal);

    public abstract void cancelInvite(String callId, String receiverUserIDList, String signal);

    public abstract void rejectCall(ActionCallback callback);

    public abstract void startCall(String callId, String groupId, String sender, List<String> userIdList, String data);

    public abstract void startGroupCall(String callId, String groupId, String sender, List<String> userIdList, String data);

    public abstract void joinGroupCall(String callId, String groupId, String roomId);

    public abstract void inviteMoreUsers(String callId, List<String> userIdList);

    /**
     * The default does nothing and never invokes the callback, so a subclass that needs
     * preparation must override this method.
     */
    public void prepare(ActionCallback callback){

    }

    public abstract void acceptCall(ActionCallback callback);

    public abstract void login(ActionCallback callback);

    public abstract void logout(ActionCallback callback);

    public abstract void endCall(String callId);

    public abstract void handleCallError(String sessionID, int errCode);

    public void onMediaTypeChanged(TUICallDefine.MediaType mediaType){

    }

    public boolean multiDeviceEnabled;

    public boolean isLoginUserId(String userId) {
        // Returns true only when this device is not already handling the call, the id is
        // non-empty, and the id equals the logged-in user. For example, an empty id gives false
        // before the login user is ever read.
        return !callingInfo.handleInDevice && !TextUtils.isEmpty(userId) && userId.equals(LoginUserUtils.INSTANCE.getLoginUser());
    }

    /**
     * Does nothing if no observer hub has been attached yet.
     */
    public void notifyCallCancelled(String inviteId) {
        if (observerHub != null) {
            observerHub.notifyCallCancelled(inviteId);
        }
    }

    public void notifyUserOnline(String callID, boolean isCameraOpen) {

    }
    public void notifyUserOffline(String userID, boolean hasCall) {

    }
}
