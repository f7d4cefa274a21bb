package com.valsalix.network.error.handler

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.valsalix.network.ApiClient
import com.valsalix.network.exception.ApiException

/** Tells the user of a failed request: its message as a short toast. */
open class ApiErrorHandler {

    open fun onError(e: ApiException) {
        val context = ApiClient.getContext() ?: return
        val msg = e.message
        if (msg.isNullOrEmpty()) return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
