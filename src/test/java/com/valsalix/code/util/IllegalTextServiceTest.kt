/*
 * Exercises the sensitive-word filter. A text holding a listed word is swapped whole for a fixed
 * resource string, and other text passes unchanged. Pushed word updates add, keep or drop a word
 * by status. A match needs the word itself, not its letters spread out. A word pushed twice and
 * stored in the database stays active. The first three tests set words in memory only; the last
 * opens the database and runs IO work on the calling thread.
 */
package com.valsalix.code.util

import android.os.Looper
import com.valsalix.base.TestApp
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.code.R
import com.valsalix.room.DataBaseUtils
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs under TestApp rather than the application named in the manifest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class IllegalTextServiceTest {

    @Test
    fun aTextWithASensitiveWordIsReplacedWholeAndOtherTextStays() {
        // The expected output is the whole resource string, not a masked copy of the input.
        IllegalTextService.setIllegalTextList2(listOf("scamword"))

        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.res_there_are_sensitive_words),
            IllegalTextService.replaceContent("please send the scamword now")
        )
        assertEquals("see you tomorrow", IllegalTextService.replaceContent("see you tomorrow"))
        // Empty and null input are both reported as needing no replacement.
        assertFalse(IllegalTextService.isReplaceContext(""))
        assertFalse(IllegalTextService.isReplaceContext(null))
    }

    @Test
    fun pushedUpdatesAddRemoveOrIgnoreAWord() {
        // Only the status varies; id, word and other fields stay fixed, so every call targets the
        // same entry.
        fun update(status: String) = IllegalTextService.updata(IllegalTextBean("9", status, "fraudword", "1", "CN"))

        // Status 1 adds the word, 4 leaves it as it is, and 3 removes it, as the three checks
        // show.
        update("1")
        assertTrue(IllegalTextService.isReplaceContext("a fraudword"))
        update("4")
        assertTrue(IllegalTextService.isReplaceContext("a fraudword"))
        update("3")
        assertFalse(IllegalTextService.isReplaceContext("a fraudword"))
    }

    @Test
    fun aWordWhoseLettersLieSpreadInsideAnotherWordIsNoMatch() {
        IllegalTextService.setIllegalTextList2(listOf("scam"))

        // "sycamore" holds s, c, a, m in order but with a y between s and c, so a match that
        // skipped letters would flag it.
        assertEquals("under the sycamore tree", IllegalTextService.replaceContent("under the sycamore tree"))
        assertTrue(IllegalTextService.isReplaceContext("what a scam"))
    }

    @Test
    fun aWordPushedAgainWithTheSameContentStaysSensitive() {
        DataBaseUtils.inital(RuntimeEnvironment.getApplication())
        // Trampoline runs IO-scheduled work on the calling thread so each stored update is done
        // before the next line; reset in finally restores the default for other tests.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            val word = IllegalTextBean("9", "2", "fraudword", "1", "CN")
            IllegalTextService.updata(word)
            // Lets results posted back to the main thread apply before the second push.
            shadowOf(Looper.getMainLooper()).idle()
            // pushed again, its record now stored with the same content
            IllegalTextService.updata(word)
            shadowOf(Looper.getMainLooper()).idle()

            assertTrue(IllegalTextService.isReplaceContext("a fraudword"))
        } finally {
            RxJavaPlugins.reset()
            // Closes the database opened above so it does not stay open after this test.
            DataBaseUtils.getDefult().close()
        }
    }
}
