package com.valsalix.callkit.utils

/**
 * Reports that a remote user's video is loading, through the play listener; a null one reports
 * nothing.
 */
class TUICallLodingRunnable(val callBack: BaseCallBack<String>, val userId: String) : Runnable {
    override fun run() {
        callBack.callback2?.onLoading(userId)
    }
}
