// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the logged-in user's conversations over the in-memory messages.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import static com.tencent.imsdk.v2.IMStore.S;

/**
 * Conversations are not stored. Each call rebuilds them from IMStore's messages and per-user Conv
 * state under the lock of S, then answers through IMStore's main-looper callbacks.
 */
public class V2TIMConversationManager {
    private static final String C2C = "c2c_";
    private static final String GROUP = "group_";

    /** Conversations with messages, pinned first, then by their last message, newest first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (IMStore.Chat chat : S.chats.values()) {
                String id;
                if (chat.groupID != null) {
                    if (!S.isMember(chat.groupID, me)) continue;
                    id = GROUP + chat.groupID;
                } else if (me.equals(chat.userA)) {
                    id = C2C + chat.userB;
                } else if (me.equals(chat.userB)) {
                    id = C2C + chat.userA;
                } else {
                    continue;
                }
                V2TIMConversation c = view(me, id);
                if (c.lastMessage != null) {
                    all.add(c);
                }
            }
        }
        all.sort((x, y) -> x.pinned != y.pinned ? (x.pinned ? -1 : 1) : Long.compare(y.lastMessage.seq, x.lastMessage.seq));
        // nextSeq is a plain index into a list sorted anew on each call. If conversations change
        // between pages, entries can shift, be skipped or repeat. For example, with 5
        // conversations, nextSeq 3 and count 10, the result holds entries 3 and 4, gives 5 as the
        // next seq and reports the list finished.
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        IMStore.ok(callback, new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMConversation c;
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!valid(conversationID)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            c = view(S.loginUser, conversationID);
        }
        IMStore.ok(callback, c);
    }

    /** Drops the conversation from the list and its messages from the own history. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!valid(conversationID)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            IMStore.Conv conv = S.conv(S.loginUser, conversationID);
            // Nothing is removed from the store. The user's view hides and marks read every
            // message up to the current sequence, while other participants keep seeing them.
            conv.clearedSeq = S.lastSeq;
            conv.readSeq = S.lastSeq;
            conv.pinned = false;
            conv.customData = "";
        }
        IMStore.ok(callback);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!valid(conversationID)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            S.conv(S.loginUser, conversationID).pinned = isPinned;
        }
        IMStore.ok(callback);
    }

    public void setConversationCustomData(List<String> conversationIDList, String customData,
                                          V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : conversationIDList) {
                if (valid(id)) {
                    S.conv(S.loginUser, id).customData = customData != null ? customData : "";
                    results.add(new V2TIMConversationOperationResult(id, 0, ""));
                } else {
                    results.add(new V2TIMConversationOperationResult(id, IMStore.ERR_INVALID_PARAMETERS, "invalid conversationID"));
                }
            }
        }
        IMStore.ok(callback, results);
    }

    /** Keeps (or, with null, drops) the unsent text of a conversation. */
    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!valid(conversationID)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            IMStore.Conv conv = S.conv(S.loginUser, conversationID);
            conv.draftText = draftText;
            conv.draftTimestamp = draftText == null ? 0 : IMStore.now();
        }
        IMStore.ok(callback);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        getConversationList(0, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                long total = 0;
                for (V2TIMConversation c : result.getConversationList()) {
                    total += c.unreadCount;
                }
                if (callback != null) callback.onSuccess(total);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    /**
     * Marks messages read: all of them when both marks are 0, else those up to {@code cleanTimestamp}
     * (one-to-one, seconds) or {@code cleanSequence} (group).
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence,
                                                    V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!valid(conversationID)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            IMStore.Conv conv = S.conv(S.loginUser, conversationID);
            long upTo = S.lastSeq;
            if (conversationID.startsWith(GROUP) && cleanSequence > 0) {
                upTo = cleanSequence;
            } else if (conversationID.startsWith(C2C) && cleanTimestamp > 0) {
                upTo = 0;
                IMStore.Chat chat = chat(S.loginUser, conversationID);
                if (chat != null) {
                    for (V2TIMMessage m : chat.messages) {
                        if (m.timestamp <= cleanTimestamp) upTo = m.seq;
                    }
                }
            }
            conv.readSeq = Math.max(conv.readSeq, upTo);
        }
        IMStore.ok(callback);
    }

    private static boolean valid(String conversationID) {
        return conversationID != null
                && ((conversationID.startsWith(C2C) && conversationID.length() > C2C.length())
                || (conversationID.startsWith(GROUP) && conversationID.length() > GROUP.length()));
    }

    private static IMStore.Chat chat(String me, String conversationID) {
        return conversationID.startsWith(GROUP)
                ? S.chats.get("group:" + conversationID.substring(GROUP.length()))
                : S.chats.get(IMStore.c2cKey(me, conversationID.substring(C2C.length())));
    }

    /** The conversation as {@code me} sees it now. */
    private static V2TIMConversation view(String me, String conversationID) {
        IMStore.Conv conv = S.conv(me, conversationID);
        V2TIMConversation c = new V2TIMConversation();
        c.conversationID = conversationID;
        c.pinned = conv.pinned;
        c.customData = conv.customData;
        c.groupAtInfoList = new ArrayList<>();
        if (conversationID.startsWith(GROUP)) {
            c.type = V2TIMConversation.V2TIM_GROUP;
            c.groupID = conversationID.substring(GROUP.length());
            IMStore.Group g = S.groups.get(c.groupID);
            c.showName = g != null && !TextUtils.isEmpty(g.info.getGroupName()) ? g.info.getGroupName() : c.groupID;
            c.faceUrl = g != null ? g.info.getFaceUrl() : null;
        } else {
            c.type = V2TIMConversation.V2TIM_C2C;
            c.userID = conversationID.substring(C2C.length());
            IMStore.User peer = S.users.get(c.userID);
            String nick = peer != null ? peer.profile.getNickName() : null;
            String remark = S.user(me).friends.get(c.userID);
            c.showName = !TextUtils.isEmpty(remark) ? remark : !TextUtils.isEmpty(nick) ? nick : c.userID;
            c.faceUrl = peer != null ? peer.profile.getFaceUrl() : null;
        }
        IMStore.Chat chat = chat(me, conversationID);
        if (chat == null) {
            return c;
        }
        for (V2TIMMessage m : chat.messages) {
            if (m.seq <= conv.clearedSeq) {
                continue;
            }
            c.lastMessage = m;
            if (m.seq <= conv.readSeq || me.equals(m.sender)) {
                continue;
            }
            c.unreadCount++;
            List<String> at = m.groupAtUserList;
            if (c.groupID != null && at != null) {
                boolean atMe = at.contains(me);
                boolean atAll = at.contains(V2TIMGroupAtInfo.AT_ALL_TAG);
                if (atMe || atAll) {
                    V2TIMGroupAtInfo info = new V2TIMGroupAtInfo();
                    info.seq = m.seq;
                    info.atType = atMe && atAll ? V2TIMGroupAtInfo.TIM_AT_ALL_AT_ME
                            : atMe ? V2TIMGroupAtInfo.TIM_AT_ME : V2TIMGroupAtInfo.TIM_AT_ALL;
                    c.groupAtInfoList.add(info);
                }
            }
        }
        return c;
    }
}
