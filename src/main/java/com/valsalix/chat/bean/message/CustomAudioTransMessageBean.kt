/*
 * Parses a custom IM message whose JSON payload carries an audio message, keeps that audio object,
 * and stores its src as the bean's extra. The summary string is a fixed localized label.
 * onProcessMessage must run before audioMessage or extra reflect the message.
 */
package com.valsalix.chat.bean.message

import com.valsalix.bean.AudioMessage
import com.valsalix.bean.CustomMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomAudioTransReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.AppContextHolder
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * 语音转文字
 */
class CustomAudioTransMessageBean : TUIMessageBean() {
    var text = ""
    var audioMessage: AudioMessage? = null

    override fun onGetDisplayString(): String {
        return AppContextHolder.getAppContext().getString(R.string.im_language)
    }

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        // Expects the message to have a custom element, and decodes its bytes with the default
        // charset.
        val customMsg = String(v2TIMMessage.customElem.data)
        val customMessage = Gson().fromJson(customMsg, CustomMessage::class.java)
        if (customMessage.data != null) {
            audioMessage = customMessage.data?.audioMessage
            extra = text
        }

        // When audio is present, extra becomes its src (or an empty string when src is null),
        // replacing the value assigned just above.
        if (audioMessage != null) {
            extra = audioMessage!!.src ?: ""
        }
    }

    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean?> {
        return CustomAudioTransReplyQuoteBean::class.java
    }
}
