package com.valsalix.callkit.utils

/**
 * When run, delivers a remote view error, with its user id, code and message, to callback2 of
 * callBack, if callback2 is set.
 */
class TUIstartRemoteViewRunnable(val callBack: BaseCallBack<String>, val userId: String, val code: Int, val msg: String) : Runnable {
    override fun run() {
        callBack.callback2?.onError(userId, code, msg)
    }
}
