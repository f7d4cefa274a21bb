/*
 * Shows a quoted reply for a LightUpMessage. onDrawReplyQuote keeps the message from a
 * CustomLightUpReplyQuoteBean, and setSelf later writes its createDate and a label and background
 * chosen by starus into the inflated layout. setSelf does nothing until onDrawReplyQuote has
 * stored a message.
 */
package com.valsalix.chat.ui.view.message.reply

import android.content.Context
import android.widget.TextView
import com.valsalix.bean.LightUpMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomLightUpReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean

/**
 * 亮种局回复
 */
class CustomLightUpReplyQuoteView(context: Context) : TUIReplyQuoteView(context) {
    val crateTime: TextView by lazy { findViewById<TextView>(R.id.message_textview4) }
    val next: TextView by lazy { findViewById<TextView>(R.id.message_textview6) }
    var lightUpMessage: LightUpMessage? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.message_adapter_content_light_up
    }

    /**
     * Other bean types and null leave lightUpMessage unchanged, so a message stored earlier stays
     * in place.
     */
    override fun onDrawReplyQuote(quoteBean: TUIReplyQuoteBean?) {
       quoteBean?.let{
           if(it is CustomLightUpReplyQuoteBean){
               lightUpMessage = it.lightUpMessage
           }
       }
    }

    override fun setSelf(isSelf: Boolean) {
        lightUpMessage?.let{
            crateTime.text = it.createDate
            // Values 1 and 3 share one background but get different text. Any starus outside 0 to
            // 3 leaves next's text and background as they were.
            when (it.starus) {
                0 -> {
                    next.setBackgroundResource(R.drawable.res_c482cc_bg_r8)
                    next.setText(R.string.res_light_up_text12)
                }
                1, 3 -> {
                    next.setBackgroundResource(R.drawable.res_bg_bbb_r8)
                    next.setText(if (it.starus == 1)R.string.res_invite_light_text5 else R.string.res_light_up_text17)
                }
                2 -> {
                    next.setBackgroundResource(R.drawable.res_bg_bbb_r8)
                    next.setText(R.string.res_invite_light_text3)
                }
            }
        }
    }
}
