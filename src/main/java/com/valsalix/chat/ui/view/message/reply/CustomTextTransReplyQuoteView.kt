/*
 * Shows a quoted reply for a TextMessage with its source text and translated text.
 * onDrawReplyQuote stores the message from a CustomTextTransReplyQuoteBean, sets the visibility of
 * the views and sets both text lines to 12sp. setSelf then fills both lines and hides parts of the
 * layout based on the sensitive-word check and on isSelf. setSelf has no effect unless a message
 * was stored first.
 */
package com.valsalix.chat.ui.view.message.reply

import android.content.Context
import android.view.View
import android.widget.TextView
import com.valsalix.bean.TextMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomTextTransReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.util.IllegalTextService

/**
 * 可翻译消息回复内容
 */
class CustomTextTransReplyQuoteView(context: Context) : TUIReplyQuoteView(context) {

    val tvSrc: TextView by lazy { findViewById<TextView>(R.id.tv_custom_message) }
    val tvDst: TextView by lazy { findViewById<TextView>(R.id.tv_custom_translate) }
    val line: View by lazy { findViewById<View>(R.id.line) }
    val sensitiveWords: TextView by lazy { findViewById<TextView>(R.id.sensitive_words) }
    val tvTransStatus: TextView by lazy { findViewById<TextView>(R.id.tv_trans_load) }
    var textMessage: TextMessage? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.custom_text_message_layout
    }

    override fun onDrawReplyQuote(quoteBean: TUIReplyQuoteBean?) {
        quoteBean?.let {
            if (it is CustomTextTransReplyQuoteBean) {
                textMessage = it.textMessage
                // These settings are applied only for a matching bean.
                sensitiveWords.visibility = GONE
                tvTransStatus.visibility = GONE
                tvSrc.visibility = View.VISIBLE
                tvDst.visibility = View.VISIBLE
                line.visibility = View.VISIBLE
                tvSrc.textSize = 12f
                tvDst.textSize = 12f
            }
        }
    }

    override fun setSelf(isSelf: Boolean) {
        textMessage?.let {
            tvSrc.text = it.src
            tvDst.text = it.dst ?: ""
            tvSrc.visibility = View.VISIBLE
            // If either text is flagged by IllegalTextService.isReplaceContext, only
            // sensitiveWords stays visible, and the method returns before the isSelf branches.
            // Null texts are checked as empty strings.
            if (IllegalTextService.isReplaceContext(it.src ?: "") || IllegalTextService.isReplaceContext(
                    it.dst ?: ""
                )
            ) {
                sensitiveWords.visibility = View.VISIBLE
                tvSrc.visibility = View.GONE
                tvDst.visibility = View.GONE
                line.visibility = View.GONE
                return
            }
            // For the sender, only the source line is shown.
            if (isSelf) {
                line.visibility = View.GONE
                tvDst.visibility = View.GONE
            } else {
                tvSrc.setTextColor(context.resources.getColor(R.color.res_colorPrimary))
                tvDst.setTextColor(context.resources.getColor(R.color.res_colorPrimary))
                // When synthesis is true and dstUrl is non-empty, the translation line is shown.
                // The check below still hides it whenever dst is null or empty.
                if (it.synthesis == true) {
                    if (!it.dstUrl.isNullOrEmpty()) {
                        tvDst.visibility = View.VISIBLE
                    }
                }
                if (it.dst.isNullOrEmpty()) {
                    line.visibility = View.GONE
                    tvDst.visibility = View.GONE
                }
            }
        }
    }
}
