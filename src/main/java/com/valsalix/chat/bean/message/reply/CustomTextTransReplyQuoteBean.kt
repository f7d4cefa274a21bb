/*
 * Takes the TextMessage from a quoted text-transcription message for a reply quote and selects
 * CustomTextTransReplyQuoteView to show it.
 */
package com.valsalix.chat.bean.message.reply

import com.valsalix.bean.TextMessage
import com.valsalix.chat.bean.message.CustomTextTransMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.view.message.reply.CustomTextTransReplyQuoteView
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView

class CustomTextTransReplyQuoteBean: TUIReplyQuoteBean() {

    var textMessage: TextMessage? = null

    /**
     * Matching is by runtime type, so subclasses of CustomTextTransMessageBean also qualify, while
     * null and all other beans are skipped.
     */
    override fun onProcessReplyQuoteBean(messagebean: TUIMessageBean?) {
         if (messagebean is CustomTextTransMessageBean){
            textMessage = messagebean.textMessage
         }
    }

    override fun getReplyQuoteViewClass(): Class<out TUIReplyQuoteView> {
        return CustomTextTransReplyQuoteView::class.java
    }
}
