/*
 * Receives invitation events: a cancellation with its invite id and call info, or a timeout.
 */
package com.valsalix.callkit.tuicallengine;

public interface CallInviteListener {
    void onCancelled(String inviteId, CallingInfo callInfo);

    void onTimeout();
}
