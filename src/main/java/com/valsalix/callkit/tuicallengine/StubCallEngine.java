/*
 * Call engine that does nothing. All 13 abstract methods of BaseCallEngine are overridden with
 * empty bodies, so no signal is sent and no call state changes. Callbacks passed to login, logout,
 * acceptCall or rejectCall are never invoked. The constructor still runs the base setup, creating
 * call info, a data store and a room manager.
 */
package com.valsalix.callkit.tuicallengine;

import android.content.Context;

import java.util.List;

public class StubCallEngine extends BaseCallEngine {
    /**
     * Package-private, so only code in this package can create one.
     */
    StubCallEngine(Context context) {
        super(context);
    }

    @Override
    public void login(ActionCallback callback) {
    }

    @Override
    public void logout(ActionCallback callback) {
    }

    @Override
    public void startCall(String callId, String groupId, String sender, List<String> userIdList, String data) {
    }

    @Override
    public void setCallBeginTime(long startTime) {
    }

    @Override
    public void sendInvite(String callID, String receiverUserIDList, String signal) {
    }

    @Override
    public void inviteMoreUsers(String callId, List<String> userIdList) {
    }

    @Override
    public void joinGroupCall(String callId, String groupId, String roomId) {
    }

    @Override
    public void cancelInvite(String callID, String inviteeId, String signal) {
    }

    @Override
    public void startGroupCall(String callId, String groupId, String sender, List<String> userIdList, String data) {
    }

    @Override
    public void endCall(String callID) {
    }

    @Override
    public void handleCallError(String sessionID, int errCode) {

    }

    @Override
    public void acceptCall(ActionCallback callback) {

    }

    @Override
    public void rejectCall(ActionCallback callback) {

    }
}
