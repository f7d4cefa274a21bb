/*
 * Holds the AudioMessage of a quoted audio-transcription message and names
 * CustomAudioTransReplyQuoteView as the view class that shows the quote.
 */
package com.valsalix.chat.bean.message.reply

import com.valsalix.bean.AudioMessage
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.view.message.reply.CustomAudioTransReplyQuoteView
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView

class CustomAudioTransReplyQuoteBean: TUIReplyQuoteBean() {

    /**
     * Null until a CustomAudioTransMessageBean is processed.
     */
    var audioMessage:AudioMessage? = null

    /**
     * A null bean or any other bean type leaves audioMessage unchanged.
     */
    override fun onProcessReplyQuoteBean(messagebean: TUIMessageBean?) {
         if (messagebean is CustomAudioTransMessageBean){
            audioMessage = messagebean.audioMessage
             "onProcessReplyQuoteBean: $audioMessage"
         }
    }

    override fun getReplyQuoteViewClass(): Class<out TUIReplyQuoteView> {
        return CustomAudioTransReplyQuoteView::class.java
    }
}
