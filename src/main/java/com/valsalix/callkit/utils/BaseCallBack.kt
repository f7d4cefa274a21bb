/*
 * Wraps one listener of one of three kinds and forwards results to it on the main thread through
 * CallEngine.runOnMainThread. Each constructor sets exactly one field, so the safe calls on the
 * other fields do nothing.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.ActionCallback
import com.valsalix.callkit.tuicallengine.CallEngine
import com.valsalix.callkit.tuicallengine.ValueCallback
import com.valsalix.callkit.tuicallengine.VideoPlayListener

class BaseCallBack<T> {

    var callback: ActionCallback? = null
    var callback1: ValueCallback<T>? = null
    var callback2: VideoPlayListener? = null

    constructor(callback: ActionCallback?) {
        this.callback = callback
    }

    constructor(callback1: ValueCallback<T>?) {
        this.callback1 = callback1
    }

    constructor(callback2: VideoPlayListener?) {
        this.callback2 = callback2
    }

    /**
     * Errors reach only the action and value callbacks. An instance built around a
     * VideoPlayListener gets nothing from this method.
     */
    fun onError(code: Int, msg: String) {
        CallEngine.runOnMainThread {
            callback?.onError(code, msg)
            callback1?.onError(code, msg)
        }
    }

    fun onSuccess() {
        CallEngine.runOnMainThread {
            callback?.onSuccess()
        }
    }

    fun onSuccess(data: T) {
        CallEngine.runOnMainThread {
            callback1?.onSuccess(data)
        }
    }
}
