/*
 * Holds a greeting parsed from a custom message's JSON payload and shows the side that matches the
 * viewer: src when the current user sent it, dst otherwise. onProcessMessage fills helloMessage
 * and extra. Until it runs, or when the relevant side is null, onGetDisplayString returns an empty
 * string.
 */
package com.valsalix.chat.bean.message

import com.valsalix.bean.CustomMessage
import com.valsalix.bean.HelloMessage
import com.valsalix.chat.bean.message.reply.CustomHelloReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

class CustomHelloFriendMessageBean : TUIMessageBean() {
    var helloMessage: HelloMessage? = null

    override fun onGetDisplayString(): String {
        var text = ""
        // For example, with src "Hi" and dst "Hola", the sender sees "Hi" and the receiver sees
        // "Hola".
        text = if (isSelf) {
            if (helloMessage == null || helloMessage!!.src == null) return text
            helloMessage!!.src
        } else {
            if (helloMessage == null || helloMessage!!.dst == null) return text
            helloMessage!!.dst
        }
        return text
    }

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        val customMsg = String(v2TIMMessage.customElem.data)
        val customMessage = Gson().fromJson(customMsg, CustomMessage::class.java)
        if (customMessage.data != null) {
            helloMessage = customMessage.data?.helloMessage
        }


        // extra is reset first so that a message without a greeting leaves it empty. When a
        // greeting is present, extra takes src regardless of who sent it.
        extra = ""
        if (helloMessage != null) {
            extra = helloMessage!!.src
        }
    }

    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean?> {
        return CustomHelloReplyQuoteBean::class.java
    }
}
