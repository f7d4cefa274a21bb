/*
 * Carries a media type change as a Runnable for delayed delivery. When it runs, it passes both
 * types to the observer in the order they were given.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver
import com.valsalix.callkit.tuicallengine.TUICallDefine

class TUIMediaTypeChanged( val manager: CallEventHub, val observer: CallObserver?, val type1: TUICallDefine.MediaType, val type2: TUICallDefine.MediaType) : Runnable {
    override fun run() {
        // Nothing is delivered if the observer is null.
        observer?.onMediaTypeChanged(type1, type2)
    }
}
