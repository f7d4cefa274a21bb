/*
 * Parses a custom IM message whose JSON payload carries a light-up record and stores it in
 * lightUpMessage. The summary string is a fixed localized label. Unlike most sibling beans, it
 * keeps the parent's reply quote class, and extra is set to text, which starts empty.
 */
package com.valsalix.chat.bean.message

import com.valsalix.bean.CustomMessage
import com.valsalix.bean.LightUpMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.AppContextHolder
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

class CustomLightUpMessageBean : TUIMessageBean() {
    var text = ""
    var lightUpMessage: LightUpMessage? = null

    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean?> {
        return super.getReplyQuoteBeanClass()
    }

    override fun onGetDisplayString(): String {
        return AppContextHolder.getAppContext().getString(R.string.res_light_up_text5)
    }

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        val customMsg = String(v2TIMMessage.customElem.data)
        val customMessage = Gson().fromJson(customMsg, CustomMessage::class.java)
        if (customMessage.data != null) {
            // Left null when the payload lacks a data section or a light-up entry.
            lightUpMessage = customMessage.data?.lightUpMessage
        }
        extra = text
    }
}
