/*
 * Stores the LightUpMessage of a quoted light-up message so that CustomLightUpReplyQuoteView,
 * returned below, can draw the reply quote.
 */
package com.valsalix.chat.bean.message.reply

import com.valsalix.bean.LightUpMessage
import com.valsalix.chat.bean.message.CustomLightUpMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.view.message.reply.CustomLightUpReplyQuoteView
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView

class CustomLightUpReplyQuoteBean: TUIReplyQuoteBean() {

    /**
     * Null until onProcessReplyQuoteBean receives a CustomLightUpMessageBean. Other inputs never
     * reset it.
     */
    var lightUpMessage: LightUpMessage? = null

    override fun onProcessReplyQuoteBean(messagebean: TUIMessageBean?) {
         if (messagebean is CustomLightUpMessageBean){
            lightUpMessage = messagebean.lightUpMessage
         }
    }

    override fun getReplyQuoteViewClass(): Class<out TUIReplyQuoteView> {
        return CustomLightUpReplyQuoteView::class.java
    }
}
