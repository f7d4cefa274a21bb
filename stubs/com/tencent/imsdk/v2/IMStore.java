// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the state of the in-memory IM (accounts, friends, groups, messages, invitations) for one process.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the IM server and the SDK's local store hold, kept in memory. State is read and written
 * under the lock of {@link #S}.
 * Callbacks and listeners run on the main looper, as the SDK's do.
 */
final class IMStore {
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_IO_OPERATION_FAILED = 6022;
    static final int ERR_SDK_INTERFACE_NOT_SUPPORT = 7013;
    static final int ERR_SDK_SIGNALING_INVALID_INVITE_ID = 8010;
    static final int ERR_SDK_SIGNALING_NO_PERMISSION = 8011;
    static final int ERR_SVR_GROUP_PERMISSION_DENIED = 10007;
    static final int ERR_SVR_GROUP_OWNER_CANNOT_QUIT = 10009;
    static final int ERR_SVR_GROUP_NOT_FOUND = 10010;
    static final int ERR_SVR_GROUP_ALREADY_MEMBER = 10013;
    static final int ERR_SVR_GROUP_GROUPID_IN_USE = 10021;
    static final int ERR_SVR_MSG_IN_PEER_BLACKLIST = 20007;
    static final int ERR_SVR_FRIENDSHIP_DENY_ANY = 30516;
    static final int ERR_SVR_FRIENDSHIP_NEED_CONFIRM = 30539;
    static final int ERR_SVR_FRIENDSHIP_NOT_FRIEND = 31704;

    static final IMStore S = new IMStore();

    boolean initialized;
    String loginUser;
    String buildInfo;
    long lastSeq;
    final Map<String, User> users = new HashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    /** Message lists by chat key: "c2c:" + the two user ids in order, or "group:" + group id. */
    final Map<String, Chat> chats = new LinkedHashMap<>();
    final Map<String, Invitation> invitations = new LinkedHashMap<>();

    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMSignalingListener> signalingListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMFriendshipListener> friendListeners = new CopyOnWriteArrayList<>();

    static final class User {
        final V2TIMUserFullInfo profile = new V2TIMUserFullInfo();
        /** Friend id to remark. */
        final Map<String, String> friends = new LinkedHashMap<>();
        final Set<String> blackList = new LinkedHashSet<>();
        /** Requests this user received (COME_IN) or sent (SEND_OUT). */
        final List<V2TIMFriendApplication> applications = new ArrayList<>();
        /** Users who accepted this user's requests while it was away, told at its next login if still friends. */
        final Set<String> acceptedWhileAway = new LinkedHashSet<>();
        /** Per-conversation state, by conversation id ("c2c_" + peer, "group_" + group id). */
        final Map<String, Conv> conversations = new HashMap<>();
        /** Messages this user deleted for itself, by message id. */
        final Set<String> deletedMessages = new LinkedHashSet<>();
        String customStatus = "";
    }

    static final class Conv {
        boolean pinned;
        String customData = "";
        /** Unsent text of the conversation, and when it was kept (seconds). */
        String draftText;
        long draftTimestamp;
        /** Messages up to this sequence are read. */
        long readSeq;
        /** Messages up to this sequence were deleted with the conversation. */
        long clearedSeq;
    }

    static final class Group {
        final V2TIMGroupInfo info;
        /** Member id to role, in joining order. */
        final Map<String, Integer> members = new LinkedHashMap<>();

        Group(V2TIMGroupInfo info) {
            this.info = info;
        }
    }

    static final class Chat {
        final String groupID;
        final String userA;
        final String userB;
        final List<V2TIMMessage> messages = new ArrayList<>();

        Chat(String groupID, String userA, String userB) {
            this.groupID = groupID;
            this.userA = userA;
            this.userB = userB;
        }
    }

    static final class Invitation {
        final String inviteID;
        final String inviter;
        final String groupID;
        final List<String> invitees;
        final String data;
        final boolean onlineUserOnly;
        final Set<String> pending;

        Invitation(String inviteID, String inviter, String groupID, List<String> invitees, String data, boolean onlineUserOnly) {
            this.inviteID = inviteID;
            this.inviter = inviter;
            this.groupID = groupID;
            this.invitees = invitees;
            this.data = data;
            this.onlineUserOnly = onlineUserOnly;
            this.pending = new LinkedHashSet<>(invitees);
        }
    }

    User user(String userID) {
        User u = users.get(userID);
        if (u == null) {
            u = new User();
            u.profile.userID = userID;
            users.put(userID, u);
        }
        return u;
    }

    Conv conv(String userID, String conversationID) {
        Map<String, Conv> convs = user(userID).conversations;
        Conv c = convs.get(conversationID);
        if (c == null) {
            c = new Conv();
            convs.put(conversationID, c);
        }
        return c;
    }

    static String c2cKey(String a, String b) {
        return a.compareTo(b) <= 0 ? "c2c:" + a + "|" + b : "c2c:" + b + "|" + a;
    }

    Chat c2cChat(String a, String b) {
        String key = c2cKey(a, b);
        Chat chat = chats.get(key);
        if (chat == null) {
            chat = new Chat(null, a, b);
            chats.put(key, chat);
        }
        return chat;
    }

    Chat groupChat(String groupID) {
        String key = "group:" + groupID;
        Chat chat = chats.get(key);
        if (chat == null) {
            chat = new Chat(groupID, null, null);
            chats.put(key, chat);
        }
        return chat;
    }

    boolean isMember(String groupID, String userID) {
        Group g = groups.get(groupID);
        return g != null && g.members.containsKey(userID);
    }

    long nextSeq() {
        return ++lastSeq;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- main-looper delivery ----

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void postDelayed(Runnable r, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMillis);
    }

    /** Tells the friendship listeners of a change, on the main looper. */
    static void tellFriendListeners(java.util.function.Consumer<V2TIMFriendshipListener> event) {
        for (V2TIMFriendshipListener l : S.friendListeners) {
            post(() -> event.accept(l));
        }
    }

    static void ok(V2TIMCallback cb) {
        if (cb != null) post(cb::onSuccess);
    }

    static <T> void ok(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) post(() -> cb.onSuccess(value));
    }

    static void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    static void fail(V2TIMValueCallback<?> cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    static void fail(V2TIMDownloadCallback cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }
}
