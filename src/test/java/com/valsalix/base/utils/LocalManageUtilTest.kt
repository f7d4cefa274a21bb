/*
 * Checks how LocalManageUtil picks the request language. With no saved choice, it maps
 * systemCurrentLocal to an app code, and an unknown language like "xx" falls back to "zh_CN". A
 * choice saved with saveSelectLanguage then overrides the device locale for the code and for both
 * locale getters.
 */
package com.valsalix.base.utils

import com.tencent.mmkv.MMKV
import com.valsalix.base.storage.MmkvHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocalManageUtilTest {

    @After
    fun forgetTheChoice() {
        MmkvHelper.mmkv.encode(Constants.LANGUAGE_KEY, "")
        LocalManageUtil.systemCurrentLocal = Locale.ENGLISH
    }

    @Test
    fun requestLanguageIsTheChosenOneElseTheDeviceLocaleMappedToAnAppCode() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        MmkvHelper.mmkv.encode(Constants.LANGUAGE_KEY, "")

        LocalManageUtil.systemCurrentLocal = Locale.forLanguageTag("zh-Hans-CN")
        assertEquals("zh_CN", LocalManageUtil.getSystemLanguage())
        LocalManageUtil.systemCurrentLocal = Locale.GERMAN
        assertEquals("ge_rm", LocalManageUtil.getSystemLanguage())
        LocalManageUtil.systemCurrentLocal = Locale("xx")
        assertEquals("zh_CN", LocalManageUtil.getSystemLanguage())

        LocalManageUtil.saveSelectLanguage(app, "ja_pa")
        assertEquals("ja_pa", LocalManageUtil.getSystemLanguage())
        assertEquals(Locale.JAPAN, LocalManageUtil.getSetLanguageLocale())
        assertEquals(Locale.JAPAN, LocalManageUtil.getSystemLocale())
    }
}
