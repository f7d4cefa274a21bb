/*
 * Exposes both offline-push handlers as object methods; each passes its ext string or Intent and
 * the callback unchanged to the TUIUtils extension functions.
 */
package com.valsalix.push.utils

import android.content.Intent

import com.valsalix.code.callback.OfflinePushCallback
import com.valsalix.code.util.TUIUtils

object FUNEXT {
    fun handleOfflinePush(extString: String?, callback: OfflinePushCallback?) {
        TUIUtils.handleOfflinePush(extString, callback)
    }

    fun handleOfflinePush(intent: Intent, callback: OfflinePushCallback?) {
        TUIUtils.handleOfflinePush(intent, callback)
    }

}
