/*
 * Parses a custom IM message whose JSON payload holds a gift and keeps the GiftBean from its data
 * section. The summary is a fixed localized gift label. extra is always set to text, which this
 * class initialises to an empty string.
 */
package com.valsalix.chat.bean.message

import com.valsalix.bean.CustomMessage
import com.valsalix.bean.goods.GiftBean
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomGiftReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.AppContextHolder
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * 礼物消息
 */
class CustomGiftMessageBean : TUIMessageBean() {
    var text = ""
    var giftBean: GiftBean? = null

    override fun onGetDisplayString(): String {
        return AppContextHolder.getAppContext().getString(R.string.im_chat_gift)
    }

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage) {
        val customMsg = String(v2TIMMessage.customElem.data)
        val customMessage = Gson().fromJson(customMsg, CustomMessage::class.java)
        if (customMessage.data != null) {
            // Stays null when the payload has no data section or no gift.
            giftBean = customMessage.data?.giftBean
        }
        extra = text
    }

    /**
     * Quoted replies to this message use the gift-specific quote bean.
     */
    override fun getReplyQuoteBeanClass(): Class<out TUIReplyQuoteBean?> {
        return CustomGiftReplyQuoteBean::class.java
    }
}
