/*
 * Writes values of several types to the default MMKV store, simulates a process restart, and reads
 * them back. Keys never written must return the caller's default.
 */
package com.tencent.mmkv

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MMKVTest {

    @Test
    fun valuesSurviveARestartOfTheStore() {
        val app: Application = RuntimeEnvironment.getApplication()
        // initialize must precede defaultMMKV on both sides of the restart.
        MMKV.initialize(app)
        MMKV.defaultMMKV().apply {
            encode("isAgreement", true)
            encode("Login_Account", "13800000000")
            encode("uid/chat_video_detect/c1", 3)
            encode("uid/refensh_moment_time", 1_700_000_000_000L)
            encode("twofold", 2f)
            // putBoolean is the SharedPreferences-style writer; it is read back with getBoolean
            // below.
            putBoolean("auto_play", true)
        }

        // A restart: the process-wide copy of the store is dropped and read back from its file.
        app.baseContext.javaClass.getMethod("reloadSharedPreferences").invoke(app.baseContext)
        // Initialised again after the reload, as a new process would be, so the reads come from
        // the reloaded data.
        MMKV.initialize(app)
        val kv = MMKV.defaultMMKV()

        assertTrue(kv.decodeBool("isAgreement", false))
        assertEquals("13800000000", kv.decodeString("Login_Account", ""))
        assertEquals(3, kv.decodeInt("uid/chat_video_detect/c1", 0))
        assertEquals(1_700_000_000_000L, kv.decodeLong("uid/refensh_moment_time", 0))
        assertTrue(kv.getBoolean("auto_play", false))
        // Absent keys return the supplied default, for booleans here and for strings below.
        assertFalse(kv.decodeBool("TabletDevice", false))
        assertEquals("0.00", kv.decodeString("uid/account_info", "0.00"))
    }
}
