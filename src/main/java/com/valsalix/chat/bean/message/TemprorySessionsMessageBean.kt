/*
 * Labels temporary-session messages with one localized string resource, which serves as the
 * display text and is also stored as the extra when a message is processed.
 */
package com.valsalix.chat.bean.message

import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.AppContextHolder
import com.tencent.imsdk.v2.V2TIMMessage

class TemprorySessionsMessageBean : TUIMessageBean() {
    override fun onGetDisplayString(): String {
        return AppContextHolder.getAppContext().getString(R.string.temporary_sessions)
    }

    /**
     * The content of the incoming message is ignored, and only the resource string is stored.
     */
    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        setExtra(AppContextHolder.getAppContext().getString(R.string.temporary_sessions))
    }

    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean>{
        return super.getReplyQuoteBeanClass()
    }

}
