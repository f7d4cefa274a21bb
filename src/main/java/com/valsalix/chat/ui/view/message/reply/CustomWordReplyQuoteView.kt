/*
 * Shows a quoted reply for a WordMessage as its src text next to an icon. onDrawReplyQuote keeps
 * the message from a CustomWordReplyQuoteBean, and setSelf draws it only once a message is stored.
 */
package com.valsalix.chat.ui.view.message.reply

import android.content.Context
import android.widget.TextView
import com.valsalix.bean.WordMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomWordReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean

class CustomWordReplyQuoteView(context: Context) : TUIReplyQuoteView(context) {
    val msgBodyText: TextView by lazy { findViewById<TextView>(R.id.msg_body_tv) }
    var helloMessage: WordMessage? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.message_adapter_content_word
    }

    override fun onDrawReplyQuote(quoteBean: TUIReplyQuoteBean?) {
        if(quoteBean is CustomWordReplyQuoteBean){
            helloMessage = quoteBean.wordMessage
        }
    }

    override fun setSelf(isSelf: Boolean) {
        helloMessage?.let{
            val drawable =
                context.resources.getDrawable(R.mipmap.easy_go_icon_file_word, null)
            // setCompoundDrawablesRelative uses the bounds already set on each drawable, so the
            // bounds are set here to the drawable's minimum size.
            drawable.setBounds(
                0, 0, drawable.minimumWidth,
                drawable.minimumHeight
            )
            // The icon is placed at the end of the text for the sender and at the start otherwise,
            // following the layout direction.
            if (isSelf) {
                msgBodyText.setCompoundDrawablesRelative(null, null, drawable, null)
            } else {
                msgBodyText.setCompoundDrawablesRelative(drawable, null, null, null)
            }
            msgBodyText.text = it.src
        }
    }
}
