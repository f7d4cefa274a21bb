package com.tencent.imsdk.v2

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat and call jobs rest on the in-memory IM carrying messages and invitations between accounts. */
@RunWith(RobolectricTestRunner::class)
class InMemoryImTest {
    private val im = V2TIMManager.getInstance()

    @Before
    fun init() {
        im.initSDK(RuntimeEnvironment.getApplication(), 1400000001, null)
    }

    private fun login(userId: String) {
        im.login(userId, "sig-$userId", null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun messageSentToAUserIsInItsHistoryAndUnreadAfterItLogsIn() {
        login("alice")
        val msg = V2TIMManager.getMessageManager().createTextMessage("hello bob")
        V2TIMManager.getMessageManager().sendMessage(msg, "bob", null, 0, false, null, null)
        login("bob")

        var history: List<V2TIMMessage>? = null
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("alice", 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>) { history = t }
            override fun onError(code: Int, desc: String) = throw AssertionError("$code $desc")
        })
        var conversation: V2TIMConversation? = null
        V2TIMManager.getConversationManager().getConversation("c2c_alice", object : V2TIMValueCallback<V2TIMConversation> {
            override fun onSuccess(t: V2TIMConversation) { conversation = t }
            override fun onError(code: Int, desc: String) = throw AssertionError("$code $desc")
        })
        shadowOf(Looper.getMainLooper()).idle()

        val received = history!!.single()
        assertEquals("hello bob", received.textElem.text)
        assertEquals("alice", received.sender)
        assertEquals("alice", received.userID)
        assertFalse(received.isSelf)
        assertEquals(1, conversation!!.unreadCount)
        assertEquals(received.msgID, conversation!!.lastMessage.msgID)
    }

    @Test
    fun loginTellsTheListenersAndHandsOverAnOpenInvitation() {
        login("carol")
        val inviteId = V2TIMManager.getSignalingManager().invite("dave", "{\"cmd\":\"videoCall\"}", false, null, 30, null)

        val statuses = mutableListOf<V2TIMUserStatus>()
        val invitations = mutableListOf<String>()
        val sdkListener = object : V2TIMSDKListener() {
            override fun onUserStatusChanged(userStatusList: List<V2TIMUserStatus>) { statuses += userStatusList }
        }
        val signalingListener = object : V2TIMSignalingListener() {
            override fun onReceiveNewInvitation(inviteID: String, inviter: String, groupID: String?, inviteeList: List<String>, data: String) {
                invitations += "$inviteID from $inviter to $inviteeList: $data"
            }
        }
        im.addIMSDKListener(sdkListener)
        V2TIMManager.getSignalingManager().addSignalingListener(signalingListener)
        try {
            login("dave")
        } finally {
            im.removeIMSDKListener(sdkListener)
            V2TIMManager.getSignalingManager().removeSignalingListener(signalingListener)
        }

        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, im.loginStatus)
        assertEquals("dave", statuses.single().userID)
        assertEquals(V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE, statuses.single().statusType)
        assertEquals(listOf("$inviteId from carol to [dave]: {\"cmd\":\"videoCall\"}"), invitations)
    }
}
