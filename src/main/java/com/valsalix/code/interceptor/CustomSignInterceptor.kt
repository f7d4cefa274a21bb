/*
 * Adds headers to calls to the base URL that fall outside its "api" path. The default time zone ID
 * is always added, and a hashed Authorization token is added when the login service holds one.
 * Requests to the "api" path or to other hosts pass on as unchanged copies. The login service is
 * fetched through ARouter on every call, so each request reads the current token.
 */
package com.valsalix.code.interceptor

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.code.toTokenMD5
import com.valsalix.network.ApiClient
import java.io.IOException
import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Response

class CustomSignInterceptor :Interceptor{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val loginInfoService = ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
        val s = chain.request().url.toString()
        // Checked before the plain base URL, because every "api" URL also contains the base URL
        // and would otherwise get these headers.
        if (s.contains(ApiClient.getInstance().getBaseUrl() + "api")){
            return chain.proceed(chain.request().newBuilder().build())
        }else if (chain.request().url.toString().contains(ApiClient.getInstance().getBaseUrl())){
            val newUrl = "intercept:false  "+chain.request().url+" \n "+ApiClient.getInstance().getBaseUrl()+"api \n "+chain.request().url.toString().contains(ApiClient.getInstance().getBaseUrl() + "api")
            if (loginInfoService.token.isNullOrEmpty()) {
                return chain.proceed(chain.request().newBuilder()
                    .header("timezone", TimeZone.getDefault().id)
                    .build())
            }

            return  chain.proceed(chain.request().newBuilder()
                .header("timezone", TimeZone.getDefault().id)
                .header("Authorization", toTokenMD5(loginInfoService.token))
                .build())
        }else{
            return chain.proceed(chain.request().newBuilder().build())
        }

    }
}
