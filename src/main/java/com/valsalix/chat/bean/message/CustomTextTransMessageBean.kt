/*
 * Wraps a custom message whose JSON payload carries a text message, and shows its src text after
 * passing it through IllegalTextService.replaceContent. onProcessMessage fills textMessage and
 * copies src into extra. Before that call, or when src is null, the display string is built from
 * an empty string.
 */
package com.valsalix.chat.bean.message

import com.valsalix.bean.CustomMessage
import com.valsalix.bean.TextMessage
import com.valsalix.chat.bean.message.reply.CustomTextTransReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.util.IllegalTextService
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

class CustomTextTransMessageBean : TUIMessageBean() {
    var text = ""
    var textMessage: TextMessage? = null

    override fun onGetDisplayString(): String {
        val str = if (textMessage != null && textMessage!!.src != null) {
            textMessage!!.src
        } else ""

        // Filtering is applied only at display time, so extra keeps the unfiltered src.
        return IllegalTextService.replaceContent(str)
    }

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        val customMsg = String(v2TIMMessage.customElem.data)
        val customMessage = Gson().fromJson(customMsg, CustomMessage::class.java)
        if (customMessage.data != null) {
            textMessage = customMessage.data?.textMessage
        }
        // When no text message is parsed, extra keeps whatever value it held before this call.
        if (textMessage != null) {
            extra = textMessage!!.src
        }
    }

    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean?> {
        return CustomTextTransReplyQuoteBean::class.java
    }
}
