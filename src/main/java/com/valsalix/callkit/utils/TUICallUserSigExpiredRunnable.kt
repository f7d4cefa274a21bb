package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver

/**
 * Tells the observer the user's signature expired; a null observer drops the event.
 */
class TUICallUserSigExpiredRunnable(val manager: CallEventHub, val observer: CallObserver?) : Runnable {
    override fun run() {
        observer?.onUserSigExpired()
    }
}
