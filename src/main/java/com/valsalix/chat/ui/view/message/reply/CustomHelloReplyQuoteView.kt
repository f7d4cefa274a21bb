/*
 * Shows a quoted greeting message in a reply preview as one text line. onDrawReplyQuote stores the
 * HelloMessage, and setSelf picks which of its texts to show.
 */
package com.valsalix.chat.ui.view.message.reply

import android.content.Context
import android.widget.TextView
import com.valsalix.bean.HelloMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomHelloReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean

class CustomHelloReplyQuoteView(context: Context) : TUIReplyQuoteView(context) {

    val msgBodyText: TextView by lazy {
        findViewById(R.id.msg_body_tv)
    }

    var helloMessage: HelloMessage? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.message_adapter_content_hello
    }

    override fun onDrawReplyQuote(quoteBean: TUIReplyQuoteBean?) {
        if (quoteBean is CustomHelloReplyQuoteBean) {
            helloMessage = quoteBean.helloMessage
        }
    }

    override fun setSelf(isSelf: Boolean) {
        helloMessage?.run {
            // The sender sees src and everyone else sees dst. Nothing changes while helloMessage
            // is null.
            msgBodyText.text = if (isSelf) src else dst
        }
    }

}
