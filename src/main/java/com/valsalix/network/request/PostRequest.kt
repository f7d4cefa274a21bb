package com.valsalix.network.request

import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.CallProxy
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * A POST to the backend. The body is a protobuf message (`application/octet-stream`), or form
 * fields given with [params]. The reply body is handed over as it is; the callers parse it.
 */
class PostRequest(private val url: String) {

    private var cacheMode: CacheMode = CacheMode.NO_CACHE
    private var body: RequestBody? = null
    private val params = LinkedHashMap<String, String>()

    fun cacheMode(cacheMode: CacheMode): PostRequest = apply { this.cacheMode = cacheMode }

    fun requestBody(body: RequestBody): PostRequest = apply { this.body = body }

    /** A form field; a request with fields is sent form-encoded. */
    fun params(key: String, value: String): PostRequest = apply { params[key] = value }

    /** The reply, when subscribed; no scheduler is applied. */
    fun execute(): Observable<ResponseBody> =
        ApiClient.apiService().post(url, cacheMode.cacheControl, requestBody())

    /** The same as [execute]. */
    fun toObservable(): Observable<ResponseBody> = execute()

    /** Sends the request on an IO thread and delivers the reply to [callback] on the main thread. */
    fun execute(callback: Observer<ResponseBody>) {
        execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(callback)
    }

    /** The reply converted by [proxy]. */
    fun <T, R> execute(proxy: CallProxy<T, R>): Observable<R & Any> = execute().map { proxy.convert(it)!! }

    /** A Retrofit call of this request, for synchronous use. */
    fun createCall(): Call<ResponseBody> =
        ApiClient.apiService().postCall(url, cacheMode.cacheControl, requestBody())

    private fun requestBody(): RequestBody =
        body ?: if (params.isNotEmpty()) {
            FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build()
        } else {
            ByteArray(0).toRequestBody("application/octet-stream".toMediaType())
        }
}
