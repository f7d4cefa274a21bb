package com.tencent.imsdk.v2

/**
 * The in-memory IM seen from its server side, for tests of one account: what another account does
 * while this one is logged in reaches this one's signaling listeners here, as the server would
 * deliver it.
 */
object ImServerProbe {
    fun deliver(event: (V2TIMSignalingListener) -> Unit) {
        for (l in IMStore.S.signalingListeners) {
            IMStore.post { event(l) }
        }
    }

    /** The server forgets the invitations of earlier tests (it lives as long as the test JVM). */
    fun clearInvitations() = synchronized(IMStore.S) { IMStore.S.invitations.clear() }

    /** Whether the invitation still waits for an answer. */
    fun isOpen(inviteId: String): Boolean = synchronized(IMStore.S) { IMStore.S.invitations.containsKey(inviteId) }

    /**
     * The IM as a new process finds it: not started, nobody logged in, no listeners. The server's
     * accounts, chats and invitations stay (it lives as long as the test JVM, as a server would).
     */
    fun reset() = synchronized(IMStore.S) {
        with(IMStore.S) {
            initialized = false
            loginUser = null
            sdkListeners.clear()
            msgListeners.clear()
            signalingListeners.clear()
            friendListeners.clear()
        }
    }
}
