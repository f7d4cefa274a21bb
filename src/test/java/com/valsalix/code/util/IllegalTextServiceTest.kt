package com.valsalix.code.util

import com.valsalix.base.TestApp
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.code.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class IllegalTextServiceTest {

    @Test
    fun aTextWithASensitiveWordIsReplacedWholeAndOtherTextStays() {
        IllegalTextService.setIllegalTextList2(listOf("scamword"))

        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.res_there_are_sensitive_words),
            IllegalTextService.replaceContent("please send the scamword now")
        )
        assertEquals("see you tomorrow", IllegalTextService.replaceContent("see you tomorrow"))
        assertFalse(IllegalTextService.isReplaceContext(""))
        assertFalse(IllegalTextService.isReplaceContext(null))
    }

    @Test
    fun pushedUpdatesAddRemoveOrIgnoreAWord() {
        fun update(status: String) = IllegalTextService.updata(IllegalTextBean("9", status, "fraudword", "1", "CN"))

        update("1")
        assertTrue(IllegalTextService.isReplaceContext("a fraudword"))
        update("4")
        assertTrue(IllegalTextService.isReplaceContext("a fraudword"))
        update("3")
        assertFalse(IllegalTextService.isReplaceContext("a fraudword"))
    }
}
