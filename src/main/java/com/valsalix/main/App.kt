/*
 * Application start-up sets up routing, reports the device's build details to the IM SDK, and then
 * sets up the shared app context with the SDK app id.
 */
package com.valsalix.main

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.utils.Constants
import com.valsalix.code.AppContextHolder
import com.valsalix.code.buildBrand
import com.valsalix.code.buildManufacturer
import com.valsalix.code.buildModel
import com.valsalix.code.buildVersionRelease
import com.valsalix.code.buildVersionSDKInt
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.json.JSONObject

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ARouter.init(this); /// 尽可能早，推荐在Application中初始化
        try {
            // The five build values are sent as one JSON string under the experimental command
            // setBuildInfo; the callback ignores both success and error.
            val param = JSONObject()
            param.put("buildBrand", buildBrand)
            param.put("buildManufacturer", buildManufacturer)
            param.put("buildModel", buildModel)
            param.put("buildVersionRelease", buildVersionRelease)
            param.put("buildVersionSDKInt", buildVersionSDKInt)
            V2TIMManager.getInstance().callExperimentalAPI("setBuildInfo", param.toString(),
                    object : V2TIMValueCallback<Any?> {
                        override fun onError(code: Int, desc: String) {}
                        override fun onSuccess(o: Any?) {}
                    })
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        AppContextHolder.init(this, Constants.SDKAPPID, null, null)
    }
}
