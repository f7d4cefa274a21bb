/*
 * Translates text through a protobuf endpoint and delivers the result to a listener on the main
 * thread. The request is built from the source, target and text, serialized to an octet-stream
 * body and posted without cache on an IO thread. The reply is parsed as a coded string response.
 * The nested factory supplies the application and loading dialog that the constructor needs.
 */
package com.valsalix.callkit.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.TransTextReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class TRTCVM(val app: Application, val dialog: LoadingDialog) :
    AndroidViewModel(app) {

    fun trans(content: String, from: String, to: String, listener: OnClickListener<String>) {
        // When either language code is empty nothing happens, and the listener is never called.
        if (from.isNotEmpty() && to.isNotEmpty()) {
            // Equal languages skip the network and echo the content unchanged, so "en" to "en"
            // returns the input as is.
            if (from == to) {
                listener.onClick(content)
            } else {
                val byte =
                    TransTextReq.TransTextReq01.newBuilder().setSource(from).setTarget(to).setText(
                        content
                    ).build().toByteArray()
                val requestBody =
                    byte.toRequestBody("application/octet-stream".toMediaType())

                ApiClient.post("app/trans/translate").cacheMode(CacheMode.NO_CACHE).requestBody(requestBody)
                    .toObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ProtobufCallback() {
                        override fun onNext(t: ResponseBody) {
                            val parseBody = StringRes.StringRes01.parseFrom(t.byteStream())
                            // Only code 1 counts as success. Any other code goes to the callback's
                            // two-argument error handler with the server message, and the listener
                            // is not called.
                            if (parseBody.code != 1) {
                                this.onError(parseBody.code, parseBody.msg)
                            } else {
                                listener.onClick(parseBody.data)
                            }
                        }

                        override fun onError() {
                        }
                    })
            }
        }
    }

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts TRTCVM or any of its supertypes, such as ViewModel itself.
            // Every other class throws IllegalStateException.
            if (modelClass.isAssignableFrom(TRTCVM::class.java)) {
                return TRTCVM(app, dialog) as T
            } else
                throw IllegalStateException("Unkown Viewmodel classs")
        }
    }
}
