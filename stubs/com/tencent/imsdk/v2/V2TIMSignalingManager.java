// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: signaling invitations of the in-memory IM; a party hears of one when it is the logged-in user.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static com.tencent.imsdk.v2.IMStore.S;

public class V2TIMSignalingManager {

    public void addSignalingListener(V2TIMSignalingListener listener) {
        if (listener != null && !S.signalingListeners.contains(listener)) {
            S.signalingListeners.add(listener);
        }
    }

    public void removeSignalingListener(V2TIMSignalingListener listener) {
        S.signalingListeners.remove(listener);
    }

    /** Invites one user; after {@code timeout} seconds (0: never) an unanswered invitation times out. */
    public String invite(String invitee, String data, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                         int timeout, V2TIMCallback callback) {
        if (TextUtils.isEmpty(invitee)) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invitee is empty");
            return null;
        }
        // offlinePushInfo is ignored in this stub, while the SDK uses it for the invitee's offline
        // push.
        return start(null, Collections.singletonList(invitee), data, onlineUserOnly, timeout, callback);
    }

    /** Invites members of a group (the inviter must be one). */
    public String inviteInGroup(String groupID, List<String> inviteeList, String data, boolean onlineUserOnly, int timeout,
                                V2TIMCallback callback) {
        if (TextUtils.isEmpty(groupID) || inviteeList == null || inviteeList.isEmpty()) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "groupID or inviteeList is empty");
            return null;
        }
        return start(groupID, new ArrayList<>(inviteeList), data, onlineUserOnly, timeout, callback);
    }

    private String start(String groupID, List<String> invitees, String data, boolean onlineUserOnly, int timeout,
                         V2TIMCallback callback) {
        IMStore.Invitation inv;
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return null;
            }
            if (groupID != null && !S.isMember(groupID, S.loginUser)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "not a member of the group");
                return null;
            }
            inv = new IMStore.Invitation(UUID.randomUUID().toString(), S.loginUser, groupID, invitees, data, onlineUserOnly);
            S.invitations.put(inv.inviteID, inv);
        }
        IMStore.ok(callback);
        tell(new LinkedHashSet<>(invitees), l -> l.onReceiveNewInvitation(inv.inviteID, inv.inviter, inv.groupID,
                new ArrayList<>(inv.invitees), inv.data));
        if (timeout > 0) {
            IMStore.postDelayed(() -> timeOut(inv), timeout * 1000L);
        }
        return inv.inviteID;
    }

    private void timeOut(IMStore.Invitation inv) {
        List<String> late;
        synchronized (S) {
            if (inv.pending.isEmpty()) {
                return;
            }
            late = new ArrayList<>(inv.pending);
            inv.pending.clear();
            S.invitations.remove(inv.inviteID);
        }
        Set<String> parties = new LinkedHashSet<>(late);
        parties.add(inv.inviter);
        tell(parties, l -> l.onInvitationTimeout(inv.inviteID, late));
    }

    /** The inviter withdraws the invitation from those who have not answered. */
    public void cancel(String inviteID, String data, V2TIMCallback callback) {
        IMStore.Invitation inv;
        Set<String> pending;
        synchronized (S) {
            inv = S.invitations.get(inviteID);
            if (inv == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_SIGNALING_INVALID_INVITE_ID, "invalid inviteID");
                return;
            }
            if (!inv.inviter.equals(S.loginUser)) {
                IMStore.fail(callback, IMStore.ERR_SDK_SIGNALING_NO_PERMISSION, "only the inviter can cancel");
                return;
            }
            pending = new LinkedHashSet<>(inv.pending);
            inv.pending.clear();
            S.invitations.remove(inviteID);
        }
        IMStore.ok(callback);
        tell(pending, l -> l.onInvitationCancelled(inviteID, inv.inviter, data));
    }

    public void accept(String inviteID, String data, V2TIMCallback callback) {
        answer(inviteID, data, callback, true);
    }

    public void reject(String inviteID, String data, V2TIMCallback callback) {
        answer(inviteID, data, callback, false);
    }

    /** An invitee answers; the inviter and the other invitees hear of it. */
    private void answer(String inviteID, String data, V2TIMCallback callback, boolean accepted) {
        IMStore.Invitation inv;
        String me;
        synchronized (S) {
            me = S.loginUser;
            inv = S.invitations.get(inviteID);
            if (inv == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_SIGNALING_INVALID_INVITE_ID, "invalid inviteID");
                return;
            }
            if (me == null || !inv.pending.remove(me)) {
                IMStore.fail(callback, IMStore.ERR_SDK_SIGNALING_NO_PERMISSION, "not an invitee waiting to answer");
                return;
            }
            if (inv.pending.isEmpty()) {
                S.invitations.remove(inviteID);
            }
        }
        IMStore.ok(callback);
        Set<String> parties = new LinkedHashSet<>(inv.invitees);
        parties.add(inv.inviter);
        parties.remove(me);
        tell(parties, accepted ? l -> l.onInviteeAccepted(inviteID, me, data) : l -> l.onInviteeRejected(inviteID, me, data));
    }

    private interface Event {
        void send(V2TIMSignalingListener listener);
    }

    /** Posts the event to the listeners when the logged-in user is one of {@code parties}. */
    private static void tell(Set<String> parties, Event event) {
        // Listeners fire only when the logged-in user of this process is a party, while the SDK
        // delivers signaling events to each party's own devices.
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null || !parties.contains(me)) {
            return;
        }
        for (V2TIMSignalingListener l : S.signalingListeners) {
            IMStore.post(() -> event.send(l));
        }
    }
}
