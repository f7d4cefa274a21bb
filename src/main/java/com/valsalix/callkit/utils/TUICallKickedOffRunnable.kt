package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver

/**
 * Tells the observer the account was logged in elsewhere; a null observer drops the event.
 */
class TUICallKickedOffRunnable(val manager: CallEventHub, val observer: CallObserver?) : Runnable {
    override fun run() {
        observer?.onKickedOffline()
    }
}
