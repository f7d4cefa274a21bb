/*
 * Carries the GiftBean of a quoted gift message into the reply quote and names
 * CustomGiftReplyQuoteView to display it.
 */
package com.valsalix.chat.bean.message.reply

import com.valsalix.bean.goods.GiftBean
import com.valsalix.chat.bean.message.CustomGiftMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.view.message.reply.CustomGiftReplyQuoteView
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView

class CustomGiftReplyQuoteBean: TUIReplyQuoteBean() {

    var giftBean: GiftBean? = null

    /**
     * Only a CustomGiftMessageBean sets giftBean. Null or any other bean leaves the field as it
     * was, which starts out null.
     */
    override fun onProcessReplyQuoteBean(messagebean: TUIMessageBean?) {
         if (messagebean is CustomGiftMessageBean){
            giftBean = messagebean.giftBean
         }
    }

    override fun getReplyQuoteViewClass(): Class<out TUIReplyQuoteView> {
        return CustomGiftReplyQuoteView::class.java
    }
}
