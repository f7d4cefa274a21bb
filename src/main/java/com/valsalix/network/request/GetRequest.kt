package com.valsalix.network.request

import com.google.gson.Gson
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.JsonCallback
import com.valsalix.network.exception.ApiException
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** A GET whose reply is JSON, read as [T]. */
class GetRequest<T>(private val url: String) {

    private var cacheMode: CacheMode = CacheMode.NO_CACHE

    fun cacheMode(cacheMode: CacheMode): GetRequest<T> = apply { this.cacheMode = cacheMode }

    /** Sends the request on an IO thread and delivers the parsed reply to [callback] on the main thread. */
    fun execute(callback: JsonCallback<T>) {
        ApiClient.apiService().get(url, cacheMode.cacheControl)
            .map { body -> body.use { Gson().fromJson<T & Any>(it.charStream(), callback.type) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<T & Any> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(t: T & Any) = callback.onSuccess(t)
                override fun onError(e: Throwable) = callback.onError(ApiException.handleException(e))
                override fun onComplete() {}
            })
    }
}
