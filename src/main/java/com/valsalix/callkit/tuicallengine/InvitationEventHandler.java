/*
 * Bridges invitation events to the engine. A cancellation whose id the engine does not report as
 * valid is stored in cancelledInvitations under that id. A timeout goes to handleInviteTimeout.
 */
package com.valsalix.callkit.tuicallengine;

class InvitationEventHandler implements CallInviteListener {
    final CallEngine engine;

    InvitationEventHandler(CallEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onCancelled(String inviteId, CallingInfo callingInfo) {
        String msg = "onCancel: " + inviteId + "----" + callingInfo;
        if (!engine.isInvitationValid(inviteId)) {
            engine.cancelledInvitations.put(inviteId, callingInfo);
        }
    }

    @Override
    public void onTimeout() {
        engine.handleInviteTimeout();
    }
}
