// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: an in-memory IM for one process (accounts, profiles, status, groups).
package com.tencent.imsdk.v2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.tencent.imsdk.v2.IMStore.S;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    public static final String GROUP_TYPE_WORK = "Work";
    public static final String GROUP_TYPE_PUBLIC = "Public";
    public static final String GROUP_TYPE_MEETING = "Meeting";
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMSignalingManager SIGNALING_MANAGER = new V2TIMSignalingManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return SIGNALING_MANAGER;
    }

    /** The connection is in-process, so it succeeds at once for a valid app id. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        if (sdkAppID <= 0) {
            return false;
        }
        synchronized (S) {
            S.initialized = true;
        }
        for (V2TIMSDKListener l : S.sdkListeners) {
            IMStore.post(l::onConnectSuccess);
        }
        return true;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !S.sdkListeners.contains(listener)) {
            S.sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        S.sdkListeners.remove(listener);
    }

    /**
     * Signs in {@code userID}. Its status goes online (told to the SDK listeners), invitations
     * addressed to it that are still open reach the signaling listeners, and friend requests it
     * has not read and the friends who accepted its requests while it was away reach the
     * friendship listeners.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        List<IMStore.Invitation> open = new ArrayList<>();
        List<V2TIMFriendApplication> unread = new ArrayList<>();
        List<V2TIMFriendInfo> accepted = new ArrayList<>();
        V2TIMUserStatus status;
        synchronized (S) {
            if (!S.initialized) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_INITIALIZED, "sdk not init");
                return;
            }
            // The userSig is only checked for being non-empty, so any value signs in. The SDK has
            // the server verify the signature and fails the login when it is invalid.
            if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "userID or userSig is empty");
                return;
            }
            if (userID.equals(S.loginUser)) {
                IMStore.ok(callback);
                return;
            }
            S.loginUser = userID;
            S.user(userID);
            status = statusOf(userID);
            for (IMStore.Invitation inv : S.invitations.values()) {
                if (!inv.onlineUserOnly && inv.pending.contains(userID)) {
                    open.add(inv);
                }
            }
            for (V2TIMFriendApplication a : S.user(userID).applications) {
                if (a.type == V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN && !a.read) {
                    unread.add(a);
                }
            }
            for (String id : S.user(userID).acceptedWhileAway) {
                if (S.user(userID).friends.containsKey(id)) accepted.add(V2TIMFriendshipManager.friendInfo(userID, id));
            }
            S.user(userID).acceptedWhileAway.clear();
        }
        IMStore.ok(callback);
        for (V2TIMSDKListener l : S.sdkListeners) {
            IMStore.post(() -> l.onUserStatusChanged(Collections.singletonList(status)));
        }
        for (IMStore.Invitation inv : open) {
            for (V2TIMSignalingListener l : S.signalingListeners) {
                IMStore.post(() -> l.onReceiveNewInvitation(inv.inviteID, inv.inviter, inv.groupID,
                        new ArrayList<>(inv.invitees), inv.data));
            }
        }
        if (!unread.isEmpty()) {
            IMStore.tellFriendListeners(l -> l.onFriendApplicationListAdded(unread));
        }
        if (!accepted.isEmpty()) {
            IMStore.tellFriendListeners(l -> l.onFriendListAdded(accepted));
        }
    }

    public void logout(V2TIMCallback callback) {
        synchronized (S) {
            S.loginUser = null;
        }
        IMStore.ok(callback);
    }

    public String getLoginUser() {
        synchronized (S) {
            return S.loginUser;
        }
    }

    public int getLoginStatus() {
        synchronized (S) {
            // This stub never reports V2TIM_STATUS_LOGINING, because login finishes inside the
            // call. The SDK reports that status while a login is in progress.
            return S.loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
        }
    }

    /** The profiles of the given users that the IM knows, in the order asked. */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                IMStore.User u = S.users.get(id);
                if (u != null) {
                    result.add(u.profile.copy());
                }
            }
        }
        IMStore.ok(callback, result);
    }

    /** Updates the fields of the own profile that were set on {@code info}. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            S.user(S.loginUser).profile.merge(info);
        }
        IMStore.ok(callback);
    }

    /**
     * One account is logged in per process, so a subscribed account's status never changes while
     * it is watched: the request is checked and answered.
     */
    public void subscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (userIDList == null || userIDList.isEmpty()) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "userIDList is empty");
                return;
            }
        }
        IMStore.ok(callback);
    }

    public void getUserStatus(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserStatus>> callback) {
        List<V2TIMUserStatus> result = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                result.add(statusOf(id));
            }
        }
        IMStore.ok(callback, result);
    }

    /** Sets the own custom status; every SDK listener of the account hears of it. */
    public void setSelfStatus(V2TIMUserStatus status, V2TIMCallback callback) {
        V2TIMUserStatus now;
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            String custom = status.getCustomStatus();
            S.user(S.loginUser).customStatus = custom != null ? custom : "";
            now = statusOf(S.loginUser);
        }
        IMStore.ok(callback);
        for (V2TIMSDKListener l : S.sdkListeners) {
            IMStore.post(() -> l.onUserStatusChanged(Collections.singletonList(now)));
        }
    }

    private static V2TIMUserStatus statusOf(String userID) {
        V2TIMUserStatus s = new V2TIMUserStatus();
        s.userID = userID;
        s.statusType = userID.equals(S.loginUser) ? V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE
                : V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE;
        IMStore.User u = S.users.get(userID);
        s.setCustomStatus(u != null ? u.customStatus : "");
        return s;
    }

    /**
     * "setBuildInfo" keeps the device description. "isCommercialAbilityEnabled" answers 0: no call
     * package is bought for this IM, and that check stays in force. Other APIs are not supported.
     */
    public void callExperimentalAPI(String api, Object param, V2TIMValueCallback<Object> callback) {
        if ("setBuildInfo".equals(api)) {
            if (!(param instanceof String)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "param is not a json string");
                return;
            }
            synchronized (S) {
                S.buildInfo = (String) param;
            }
            IMStore.ok(callback, null);
        } else if ("isCommercialAbilityEnabled".equals(api)) {
            IMStore.ok(callback, 0);
        } else {
            IMStore.fail(callback, IMStore.ERR_SDK_INTERFACE_NOT_SUPPORT, "unsupported api: " + api);
        }
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Group g = S.groups.get(groupID);
            if (g == null) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (g.members.containsKey(S.loginUser)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_ALREADY_MEMBER, "already a member");
                return;
            }
            // The message argument is ignored, and the user becomes a member at once with no
            // approval step. In the SDK, a group's join option can require an administrator to
            // approve the request.
            V2TIMGroupManager.addMember(g, S.loginUser, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        }
        IMStore.ok(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Group g = S.groups.get(groupID);
            if (g == null) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (!g.members.containsKey(S.loginUser)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "not a member");
                return;
            }
            if (S.loginUser.equals(g.info.owner) && !GROUP_TYPE_AVCHATROOM.equals(g.info.getGroupType())) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_OWNER_CANNOT_QUIT, "the owner can't quit");
                return;
            }
            g.members.remove(S.loginUser);
        }
        IMStore.ok(callback);
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Group g = S.groups.get(groupID);
            if (g == null) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (!S.loginUser.equals(g.info.owner)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "only the owner can dismiss");
                return;
            }
            S.groups.remove(groupID);
        }
        IMStore.ok(callback);
    }
}
