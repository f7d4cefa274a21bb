/*
 * Reads a friend flag from a custom message's JSON payload. The bean has no summary text and
 * always clears extra.
 */
package com.valsalix.chat.bean.message

import com.valsalix.bean.CustomMessage
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * 非好友消息
 */
class CustomNonFriendMessageBean : TUIMessageBean() {
    /**
     * Defaults to false and stays false when the payload's data section or its friend value is
     * missing.
     */
    var friend = false

    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean?> {
        return super.getReplyQuoteBeanClass()
    }

    /**
     * Widened to public, and returns an empty string so the message contributes no summary text.
     */
    public override fun onGetDisplayString(): String {
        return ""
    }

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        val customMsg = String(v2TIMMessage.customElem.data)
        val customMessage = Gson().fromJson(customMsg, CustomMessage::class.java)
        if (customMessage.data != null) {
            friend = customMessage.data?.friend ?: false
        }
        extra = ""
    }
}
