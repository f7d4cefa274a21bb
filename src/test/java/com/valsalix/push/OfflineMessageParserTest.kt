/*
 * Checks how OfflineMessageParser reads a notification's JSON. fromIntent takes the "ext" extra
 * and fromString the raw text, and both read fields from the "entity" object. Absent fields get
 * defaults. A missing extra, a missing entity or text that is not JSON gives null rather than an
 * exception.
 */
package com.valsalix.push

import android.content.Intent
import com.valsalix.push.bean.OfflineMessageBean
import com.valsalix.push.receiver.OfflineMessageParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineMessageParserTest {

    @Test
    fun notificationExtraNamesTheChatToOpen() {
        val intent = Intent().putExtra("ext", """{"entity":{"action":1,"chatType":2,"sender":"g42","nickname":"Team"}}""")
        val bean = OfflineMessageParser.fromIntent(intent)!!
        // The JSON's action 1 reads as REDIRECT_ACTION_CHAT.
        assertEquals(OfflineMessageBean.REDIRECT_ACTION_CHAT, bean.action)
        assertEquals(2, bean.chatType)
        assertEquals("g42", bean.sender)
        assertEquals("Team", bean.nickname)
    }

    @Test
    fun missingFieldsFallBackToAOneToOneChatWithAnEmptySender() {
        val bean = OfflineMessageParser.fromString("""{"entity":{}}""")!!
        assertEquals(1, bean.chatType)
        assertEquals("", bean.sender)
    }

    @Test
    fun noExtraNoEntityOrBrokenJsonGiveNothing() {
        assertNull(OfflineMessageParser.fromIntent(Intent()))
        assertNull(OfflineMessageParser.fromString("""{"other":1}"""))
        assertNull(OfflineMessageParser.fromString("not json"))
    }
}
