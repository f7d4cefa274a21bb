/*
 * Keeps the HelloMessage of a quoted CustomHelloFriendMessageBean for a reply quote, which is
 * shown through CustomHelloReplyQuoteView.
 */
package com.valsalix.chat.bean.message.reply

import com.valsalix.bean.HelloMessage
import com.valsalix.chat.bean.message.CustomHelloFriendMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.view.message.reply.CustomHelloReplyQuoteView
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView

class CustomHelloReplyQuoteBean: TUIReplyQuoteBean() {

    var helloMessage: HelloMessage? = null

    /**
     * The is-check smart-casts messagebean. For null or a different bean type, helloMessage stays
     * null or keeps its earlier value.
     */
    override fun onProcessReplyQuoteBean(messagebean: TUIMessageBean?) {
         if (messagebean is CustomHelloFriendMessageBean){
            helloMessage = messagebean.helloMessage
         }
    }

    override fun getReplyQuoteViewClass(): Class<out TUIReplyQuoteView> {
        return CustomHelloReplyQuoteView::class.java
    }
}
