/*
 * Checks that RegionServiceImpl reads the "region" entry on each call. The same instance returns
 * an empty country code while the entry is an empty string, then returns the fields of a
 * RegionBean stored afterwards.
 */
package com.valsalix.base.services

import com.tencent.mmkv.MMKV
import com.valsalix.base.services.impl.RegionServiceImpl
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.region.RegionBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegionServiceImplTest {

    @Test
    fun theStoredRegionIsReadBackAndNoRegionReadsEmpty() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Built before anything is stored, so its later answers cannot come from values captured
        // at construction.
        val service = RegionServiceImpl()
        MmkvHelper.mmkv.encode("region", "")
        assertEquals("", service.getCountryCode())

        // the splash screen stores the region like this
        MmkvHelper.putObject("region", RegionBean("CN", "China", "中国", "86", "Z", "cn.png"))

        assertEquals("CN", service.getCountryCode())
        assertEquals("86", service.getRegionCode())
        assertEquals("中国", service.getRegionName())
        assertEquals("cn.png", service.getOssFlag())
    }
}
