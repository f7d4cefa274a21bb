// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: friends, blacklists and friend requests of the in-memory IM.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.tencent.imsdk.v2.IMStore.S;

/**
 * Unlike the SDK, whose friendship manager is an abstract class got from
 * V2TIMManager.getFriendshipManager(), this stub is a concrete class that reads and changes
 * friends, blacklists and requests in the shared in-memory IMStore while holding its lock.
 */
public class V2TIMFriendshipManager {

    public void addFriendListener(V2TIMFriendshipListener listener) {
        if (listener != null && !S.friendListeners.contains(listener)) {
            S.friendListeners.add(listener);
        }
    }

    public void removeFriendListener(V2TIMFriendshipListener listener) {
        S.friendListeners.remove(listener);
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        List<V2TIMFriendInfo> result = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : S.user(S.loginUser).friends.keySet()) {
                result.add(friendInfo(S.loginUser, id));
            }
        }
        IMStore.ok(callback, result);
    }

    /** Sets the remark of a friend. */
    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        V2TIMFriendInfo changed;
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.User me = S.user(S.loginUser);
            if (!me.friends.containsKey(info.getUserID())) {
                IMStore.fail(callback, IMStore.ERR_SVR_FRIENDSHIP_NOT_FRIEND, "not a friend");
                return;
            }
            me.friends.put(info.getUserID(), info.getFriendRemark() != null ? info.getFriendRemark() : "");
            changed = friendInfo(S.loginUser, info.getUserID());
        }
        IMStore.ok(callback);
        IMStore.tellFriendListeners(l -> l.onFriendInfoChanged(Collections.singletonList(changed)));
    }

    /**
     * Adds at once when the other user allows anyone, files a request when it asks to confirm
     * (result code 30539), and refuses when it allows no one (30516).
     */
    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        V2TIMFriendOperationResult result;
        V2TIMFriendInfo added = null;
        V2TIMFriendApplication sent = null;
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            String to = application.userID;
            IMStore.User other = S.user(to);
            int allow = other.profile.getAllowType();
            if (allow == V2TIMUserFullInfo.V2TIM_FRIEND_DENY_ANY) {
                result = new V2TIMFriendOperationResult(to, IMStore.ERR_SVR_FRIENDSHIP_DENY_ANY, "the user allows no friend requests");
            } else if (allow == V2TIMUserFullInfo.V2TIM_FRIEND_NEED_CONFIRM) {
                removeApplications(me, to);
                other.applications.add(application(me, V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN, application));
                sent = application(to, V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_SEND_OUT, application);
                S.user(me).applications.add(sent);
                result = new V2TIMFriendOperationResult(to, IMStore.ERR_SVR_FRIENDSHIP_NEED_CONFIRM, "waiting for the user to confirm");
            } else {
                S.user(me).friends.put(to, application.friendRemark != null ? application.friendRemark : "");
                if (application.addType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH) {
                    other.friends.put(me, "");
                }
                added = friendInfo(me, to);
                result = new V2TIMFriendOperationResult(to, 0, "");
            }
        }
        IMStore.ok(callback, result);
        tellAdded(added);
        if (sent != null) {
            List<V2TIMFriendApplication> list = Collections.singletonList(sent);
            IMStore.tellFriendListeners(l -> l.onFriendApplicationListAdded(list));
        }
    }

    private static void tellAdded(V2TIMFriendInfo added) {
        if (added != null) {
            List<V2TIMFriendInfo> list = Collections.singletonList(added);
            IMStore.tellFriendListeners(l -> l.onFriendListAdded(list));
        }
    }

    private static V2TIMFriendApplication application(String otherID, int type, V2TIMFriendAddApplication request) {
        V2TIMUserFullInfo p = S.user(otherID).profile;
        V2TIMFriendApplication a = new V2TIMFriendApplication();
        a.userID = otherID;
        a.nickname = p.getNickName();
        a.faceUrl = p.getFaceUrl();
        a.addWording = request.addWording;
        a.addSource = request.addSource;
        a.addTime = IMStore.now();
        a.type = type;
        return a;
    }

    /** Removes the requests between the two users from both lists. */
    private static void removeApplications(String a, String b) {
        S.user(a).applications.removeIf(x -> x.userID.equals(b));
        S.user(b).applications.removeIf(x -> x.userID.equals(a));
    }

    public void deleteFromFriendList(List<String> userIDList, int deleteType,
                                     V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        List<String> deleted = new ArrayList<>();
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                if (!S.user(me).friends.containsKey(id)) {
                    results.add(new V2TIMFriendOperationResult(id, IMStore.ERR_SVR_FRIENDSHIP_NOT_FRIEND, "not a friend"));
                    continue;
                }
                S.user(me).friends.remove(id);
                if (deleteType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH) {
                    S.user(id).friends.remove(me);
                }
                deleted.add(id);
                results.add(new V2TIMFriendOperationResult(id, 0, ""));
            }
        }
        IMStore.ok(callback, results);
        if (!deleted.isEmpty()) {
            IMStore.tellFriendListeners(l -> l.onFriendListDeleted(deleted));
        }
    }

    /** For each user: 0 none, 1 in my list, 2 in theirs, 3 both (theirs is looked at for checkType BOTH only). */
    public void checkFriend(List<String> userIDList, int checkType, V2TIMValueCallback<List<V2TIMFriendCheckResult>> callback) {
        List<V2TIMFriendCheckResult> results = new ArrayList<>();
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                boolean mine = S.user(me).friends.containsKey(id);
                IMStore.User other = S.users.get(id);
                boolean theirs = checkType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH && other != null
                        && other.friends.containsKey(me);
                results.add(new V2TIMFriendCheckResult(id, (mine ? 1 : 0) | (theirs ? 2 : 0)));
            }
        }
        IMStore.ok(callback, results);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        List<V2TIMFriendInfo> result = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : S.user(S.loginUser).blackList) {
                result.add(friendInfo(S.loginUser, id));
            }
        }
        IMStore.ok(callback, result);
    }

    /** Blacklisting also ends the friendship both ways. */
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        List<V2TIMFriendInfo> blocked = new ArrayList<>();
        List<String> unfriended = new ArrayList<>();
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                S.user(me).blackList.add(id);
                if (S.user(me).friends.remove(id) != null) {
                    unfriended.add(id);
                }
                S.user(id).friends.remove(me);
                blocked.add(friendInfo(me, id));
                results.add(new V2TIMFriendOperationResult(id, 0, ""));
            }
        }
        IMStore.ok(callback, results);
        if (!unfriended.isEmpty()) {
            IMStore.tellFriendListeners(l -> l.onFriendListDeleted(unfriended));
        }
        IMStore.tellFriendListeners(l -> l.onBlackListAdd(blocked));
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                S.user(S.loginUser).blackList.remove(id);
                results.add(new V2TIMFriendOperationResult(id, 0, ""));
            }
        }
        IMStore.ok(callback, results);
        List<String> unblocked = new ArrayList<>(userIDList);
        IMStore.tellFriendListeners(l -> l.onBlackListDeleted(unblocked));
    }

    public void getFriendApplicationList(V2TIMValueCallback<V2TIMFriendApplicationResult> callback) {
        List<V2TIMFriendApplication> list;
        int unread = 0;
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            list = new ArrayList<>(S.user(S.loginUser).applications);
        }
        for (V2TIMFriendApplication a : list) {
            if (a.type == V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN && !a.read) unread++;
        }
        IMStore.ok(callback, new V2TIMFriendApplicationResult(unread, list));
    }

    /** Marks every received request read. */
    public void setFriendApplicationRead(V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (V2TIMFriendApplication a : S.user(S.loginUser).applications) {
                a.read = true;
            }
        }
        IMStore.ok(callback);
        IMStore.tellFriendListeners(V2TIMFriendshipListener::onFriendApplicationListRead);
    }

    /**
     * AGREE lets the applicant have me as a friend; AGREE_AND_ADD makes it both ways. The applicant,
     * not the user logged in, is told of its new friend at its next login.
     */
    public void acceptFriendApplication(V2TIMFriendApplication application, int responseType,
                                        V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        V2TIMFriendInfo added = null;
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            String from = application.userID;
            if (!hasIncoming(me, from)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "no friend request from " + from);
                return;
            }
            removeApplications(me, from);
            S.user(from).friends.put(me, "");
            S.user(from).acceptedWhileAway.add(me);
            if (responseType == V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD) {
                S.user(me).friends.put(from, "");
                added = friendInfo(me, from);
            }
            IMStore.ok(callback, new V2TIMFriendOperationResult(from, 0, ""));
        }
        tellAnswered(application.userID);
        tellAdded(added);
    }

    public void refuseFriendApplication(V2TIMFriendApplication application,
                                        V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            String from = application.userID;
            if (!hasIncoming(me, from)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "no friend request from " + from);
                return;
            }
            removeApplications(me, from);
            IMStore.ok(callback, new V2TIMFriendOperationResult(from, 0, ""));
        }
        tellAnswered(application.userID);
    }

    private static void tellAnswered(String from) {
        List<String> list = Collections.singletonList(from);
        IMStore.tellFriendListeners(l -> l.onFriendApplicationListDeleted(list));
    }

    private static boolean hasIncoming(String me, String from) {
        for (V2TIMFriendApplication a : S.user(me).applications) {
            if (a.userID.equals(from) && a.type == V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN) {
                return true;
            }
        }
        return false;
    }

    static V2TIMFriendInfo friendInfo(String me, String id) {
        V2TIMFriendInfo f = new V2TIMFriendInfo();
        f.setUserID(id);
        f.setFriendRemark(S.user(me).friends.get(id));
        f.userProfile = S.user(id).profile.copy();
        return f;
    }
}
