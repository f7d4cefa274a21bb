/*
 * Declares the Retrofit endpoints that the request builders call. Each one takes its URL at call
 * time and an optional Cache-Control value, which Retrofit leaves out when it is null.
 */
package com.valsalix.network.request

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The Retrofit calls behind the requests of [com.valsalix.network.ApiClient]. */
interface ApiService {

    @POST
    fun post(@Url url: String, @Header("Cache-Control") cacheControl: String?, @Body body: RequestBody): Observable<ResponseBody>

    /**
     * Same request as post, returned as a Call so it can run synchronously.
     */
    @POST
    fun postCall(@Url url: String, @Header("Cache-Control") cacheControl: String?, @Body body: RequestBody): Call<ResponseBody>

    @GET
    fun get(@Url url: String, @Header("Cache-Control") cacheControl: String?): Observable<ResponseBody>

    @Streaming
    @GET
    fun download(@Url url: String, @Header("Cache-Control") cacheControl: String?): Observable<ResponseBody>
}
