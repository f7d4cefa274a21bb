package com.valsalix.network

import android.content.Context
import com.valsalix.network.error.handler.ApiErrorHandler
import com.valsalix.network.request.ApiService
import com.valsalix.network.request.DownloadRequest
import com.valsalix.network.request.GetRequest
import com.valsalix.network.request.PostRequest
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The app's HTTP client: one configuration (base URL, timeouts, converters, interceptors, error
 * handler) set at start, and the requests built on it. Paths are relative to the base URL.
 */
object ApiClient {

    private var context: Context? = null
    private var mBaseUrl: String = ""
    private var readTimeOut: Long = 10000
    private var writeTimeOut: Long = 10000
    private var connectTimeout: Long = 10000
    // Kept with the configuration; every caller asks for CacheMode.NO_CACHE, so nothing is cached.
    private var cacheTime: Long = 0
    private val converterFactories = ArrayList<Converter.Factory>()
    private val interceptors = ArrayList<Interceptor>()
    private var apiErrorHandler: ApiErrorHandler? = null

    @Volatile
    private var okHttpClient: OkHttpClient? = null

    @Volatile
    private var apiService: ApiService? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getInstance(): ApiClient = this

    fun getContext(): Context? = context

    /** The configured backend, e.g. "http://127.0.0.1:7280/"; paths like "api/user/login" resolve against it. */
    fun getBaseUrl(): String = mBaseUrl

    fun getApiErrorHandler(): ApiErrorHandler? = apiErrorHandler

    fun setBaseUrl(baseUrl: String): ApiClient = apply {
        mBaseUrl = baseUrl
        rebuild()
    }

    fun setReadTimeOut(readTimeOut: Long): ApiClient = apply {
        this.readTimeOut = readTimeOut
        rebuild()
    }

    fun setWriteTimeOut(writeTimeOut: Long): ApiClient = apply {
        this.writeTimeOut = writeTimeOut
        rebuild()
    }

    fun setConnectTimeout(connectTimeout: Long): ApiClient = apply {
        this.connectTimeout = connectTimeout
        rebuild()
    }

    fun setCacheTime(cacheTime: Long): ApiClient = apply {
        this.cacheTime = cacheTime
    }

    fun addConverterFactory(factory: Converter.Factory): ApiClient = apply {
        converterFactories.add(factory)
        rebuild()
    }

    fun setApiErrorHandler(apiErrorHandler: ApiErrorHandler): ApiClient = apply {
        this.apiErrorHandler = apiErrorHandler
    }

    fun addInterceptor(interceptor: Interceptor): ApiClient = apply {
        interceptors.add(interceptor)
        rebuild()
    }

    /** A POST of a protobuf (or form) body to [url]. */
    @JvmStatic
    fun post(url: String): PostRequest = PostRequest(url)

    /** The same request as [post]. */
    @JvmStatic
    fun request(url: String): PostRequest = PostRequest(url)

    /** A GET whose JSON reply is read as [T]. */
    @JvmStatic
    fun <T> get(url: String): GetRequest<T> = GetRequest(url)

    /** Saves the file at [url] (absolute, or relative to the base URL). */
    @JvmStatic
    fun download(url: String): DownloadRequest = DownloadRequest(url)

    @Synchronized
    private fun rebuild() {
        okHttpClient = null
        apiService = null
    }

    @Synchronized
    internal fun okHttpClient(): OkHttpClient =
        okHttpClient ?: OkHttpClient.Builder()
            .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()
            .also { okHttpClient = it }

    @Synchronized
    internal fun apiService(): ApiService =
        apiService ?: Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(okHttpClient())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .apply { converterFactories.forEach { addConverterFactory(it) } }
            .build()
            .create(ApiService::class.java)
            .also { apiService = it }
}
