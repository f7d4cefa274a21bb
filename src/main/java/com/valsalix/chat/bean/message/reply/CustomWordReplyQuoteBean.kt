/*
 * Takes the WordMessage of a quoted CustomWordMessageBean into this reply-quote bean, whose view
 * class is CustomWordReplyQuoteView.
 */
package com.valsalix.chat.bean.message.reply

import com.valsalix.bean.WordMessage
import com.valsalix.chat.bean.message.CustomWordMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.view.message.reply.CustomWordReplyQuoteView
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView

class CustomWordReplyQuoteBean: TUIReplyQuoteBean() {

    var wordMessage: WordMessage? = null

    override fun onProcessReplyQuoteBean(messagebean: TUIMessageBean?) {
         if (messagebean is CustomWordMessageBean){
            wordMessage = messagebean.wordMessage
         }
    }

    /**
     * Returns a fixed class, so every word reply quote uses the same view whether or not
     * wordMessage was filled.
     */
    override fun getReplyQuoteViewClass(): Class<out TUIReplyQuoteView> {
        return CustomWordReplyQuoteView::class.java
    }
}
