/*
 * Reads region details from the RegionBean stored in MMKV under "region". Each getter fetches it
 * again with no cache, so a newly stored region shows at once. A missing region or field gives an
 * empty string.
 */
package com.valsalix.base.services.impl

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.services.IRegionInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.region.RegionBean

@Route(path = "/service_main/region")
class RegionServiceImpl : IRegionInfoService {
    override fun init(context: Context?) {
    }


    override fun getCountryCode(): String {
        return MmkvHelper.getObject("region", RegionBean::class.java)?.countryCode ?: ""
    }

    fun getRegionCode(): String {
        return MmkvHelper.getObject("region", RegionBean::class.java)?.mobileCode ?: ""
    }

    fun getRegionName(): String {

        return MmkvHelper.getObject("region", RegionBean::class.java)?.showName ?: ""
    }

    fun getOssFlag(): String {
        return MmkvHelper.getObject("region", RegionBean::class.java)?.ossFlag ?: ""
    }
}
