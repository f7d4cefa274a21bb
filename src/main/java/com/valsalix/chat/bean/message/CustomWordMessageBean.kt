/*
 * Parses a custom IM message whose JSON payload describes a document and keeps it in wordMessage.
 * The summary is a fixed localized document label. extra is set to text, which is empty by
 * default, and quotes use the word-specific reply bean.
 */
package com.valsalix.chat.bean.message

import com.valsalix.bean.CustomMessage
import com.valsalix.bean.WordMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomWordReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.AppContextHolder
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * word消息
 */
class CustomWordMessageBean : TUIMessageBean() {
    var text = ""
    var wordMessage: WordMessage? = null

    override fun onGetDisplayString(): String {
        return AppContextHolder.getAppContext().getString(R.string.im_document_msg)
    }

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        val customMsg = String(v2TIMMessage.customElem.data)
        val customMessage = Gson().fromJson(customMsg, CustomMessage::class.java)
        if (customMessage.data != null) {
            // Null when the payload has no data section or no document entry.
            wordMessage = customMessage.data?.wordMessage
        }
        extra = text
    }

    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean?> {
        return CustomWordReplyQuoteBean::class.java
    }
}
