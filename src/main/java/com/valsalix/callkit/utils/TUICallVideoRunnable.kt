package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver

/**
 * Tells the observer whether a user's video is available; a null observer drops the event.
 */
class TUICallVideoRunnable(
    val manager: CallEventHub, val observer: CallObserver?, val userId: String, val available: Boolean
) : Runnable {
    override fun run() {
        observer?.onUserVideoAvailable(userId, available)
    }
}
