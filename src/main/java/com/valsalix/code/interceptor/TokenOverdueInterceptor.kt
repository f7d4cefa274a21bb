/*
 * On a 401 from the base URL outside its "api" path, this obtains a new token and replays the
 * request. The shared refrensh flag decides whether a 401 is first retried with the stored token
 * or goes straight to refrenshToken. refrenshToken posts a signed protobuf request to the refresh
 * endpoint, stores the new tokens in MMKV and tells the login service. A failed refresh clears the
 * stored tokens, stops the socket connection and returns the original 401.
 */
package com.valsalix.code.interceptor

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.login.SysUserBean
import com.valsalix.bean.network.RefrenshTokenRes
import com.valsalix.bean.network.SysUserRefreshTokenDto
import com.valsalix.code.buildBrand
import com.valsalix.code.product as buildProduct
import com.valsalix.code.toTokenMD5
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.websockt.TransSocket
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 *@Function:刷新token
 */
class TokenOverdueInterceptor : Interceptor {
    /**
     * Set once a refresh has started and cleared by the next non-401 base-URL response; while it
     * is set, a later 401 is first retried with the stored token.
     */
    var refrensh = false

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // Responses from the "api" path, which includes the refresh endpoint, are returned without
        // any token handling.
        if (request.url.toString().contains(ApiClient.getInstance().getBaseUrl() + "api")){
            return response
        }else if (request.url.toString().contains(ApiClient.getInstance().getBaseUrl())) {
            synchronized(TokenOverdueInterceptor::class.java.simpleName) {

                return if (response.code != 401) {
                    refrensh = false
                    response
                } else {
                    // Example: two requests both get a 401; the first sets the flag and refreshes,
                    // and the second finds the flag set and retries with the token the first one
                    // stored.
                    if (refrensh) {
                        val loginInfoService =
                            ARouter.getInstance().build("/service_user/login_info")
                                .navigation() as ILoginInfoService
                        // Closed before the retry so that its body does not hold the connection.
                        response.close()
                        val proceed = chain.proceed(
                            request.newBuilder().header(
                                "Authorization",
                                toTokenMD5(loginInfoService.token)
                            ).build()
                        )
                        // The stored token is still rejected, so a real refresh is done, with this
                        // latest 401 as the fallback response.
                        if (proceed.code == 401) {
                            refrenshToken(request, proceed, chain)
                        } else {
                            proceed
                        }
                    } else {
                        refrensh = true
                        refrenshToken(request, response, chain)
                    }
                }
            }
        }
        // Requests to other hosts get their response back untouched.
        return response
    }

    @Synchronized
    @Throws(IOException::class)
    private fun refrenshToken(
        requst: Request,
        originalResponse: Response,
        chain: Interceptor.Chain
    ): Response {
        synchronized(TokenOverdueInterceptor::class.java.simpleName) {
            val service = ARouter.getInstance().build("/service_user/login_info")
                .navigation() as ILoginInfoService?
            val apkVersionName = APKUtils.getInstance(BaseApplication.getInstance()).apkVersionName
            val brand = buildBrand
            val product = buildProduct
            // The signature covers brand, product, refresh token, app version and system language;
            // a missing login service gives an empty refresh token.
            val sign = ExtFunction.getRefreshTokenSig(
                brand,
                product,
                service?.refreshToken ?: "",
                apkVersionName,
                LocalManageUtil.getSystemLanguage()
            )

            // The same values go into the protobuf DTO, which is serialized to bytes for an
            // octet-stream body.
            val requestBody =
                SysUserRefreshTokenDto.SysUserRefreshTokenDto01.newBuilder()
                    .setSig(sign)
                    .setBrand(buildBrand)
                    .setProduct(buildProduct)
                    .setRefreshToken(service?.refreshToken ?: "")
                    .setAppNumber(Constants.APPNUMBER)
                    .setClientId(Constants.clientId)
                    .setAppVersion(apkVersionName)
                    .setVersionLanguage(LocalManageUtil.getSystemLanguage())
                    .build()
                    .toByteArray()
            // Runs synchronously on the interceptor's thread with caching off, so the replay below
            // waits for the new token.
            val newCall = ApiClient.post("api/user/refreshToken")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(
                    requestBody.toRequestBody(
                        "application/octet-stream".toMediaType()
                    )
                )
                .createCall()
                .clone()
                .execute()

            val ss = newCall.body()
            val info = MmkvHelper.getObject(
                "user_info",
                SysUserBean::class.java
            )
            if (ss != null) {
                val res = ss.use { RefrenshTokenRes.RefrenshtRes01.parseFrom(it.byteStream()) }
                // Code 1 means success: the stored user info gets the new token, refresh token and
                // timeout before the login service is refreshed.
                return if (res.code == 1) {
                    info?.let {
                        it.token = res.data.token
                        it.refreshToken = res.data.refreshToken
                        it.tokenTimeOut = res.data.tokenTimeOut.toString()
                        MmkvHelper.putObject("user_info", it)
                        service!!.refresh()
                    }
                    val build = requst.newBuilder()
                        .header(
                            "Authorization",
                            toTokenMD5(res.data.token)
                        )
                        .build()
                    // The 401 is closed and the original request is replayed with the new hashed
                    // token, which replaces its Authorization header.
                    originalResponse.close()
                    chain.proceed(build)
                } else {
                    // Refresh refused: stored tokens are emptied, the service is refreshed, the
                    // socket is stopped, and the caller gets the original 401.
                    info?.let {
                        it.token = ""
                        it.refreshToken = ""
                        MmkvHelper.putObject("user_info", it)
                        service!!.refresh()
                        TransSocket.getInstance().stopConnect()
                    }
                    originalResponse
                }
            } else {
                // A missing body is handled the same way as a refused refresh.
                info?.let {
                    it.token = ""
                    it.refreshToken = ""
                    MmkvHelper.putObject("user_info", it)
                    service!!.refresh()
                    TransSocket.getInstance().stopConnect()
                }
                return originalResponse
            }
        }
    }
}
