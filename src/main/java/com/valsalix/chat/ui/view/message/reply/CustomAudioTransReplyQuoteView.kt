/*
 * Renders a quoted voice message with its transcribed source text and translated text inside a
 * reply preview. onDrawReplyQuote must run first: it stores the AudioMessage and resets the views
 * to a baseline where both texts and the divider show and every play icon is hidden. The two
 * setSelf overloads then read that stored message to fill the texts and decide visibility, so they
 * do nothing while audioMessage is null. When either text is flagged by IllegalTextService, only
 * the sensitive-words label is left showing, and the usual sender and receiver layouts are
 * skipped.
 */
package com.valsalix.chat.ui.view.message.reply

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.valsalix.bean.AudioMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomAudioTransReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.util.IllegalTextService

class CustomAudioTransReplyQuoteView(context: Context) : TUIReplyQuoteView(context) {
    val sensitiveWords: TextView by lazy {
        findViewById(R.id.sensitive_words)
    }
    val tvSrc: TextView by lazy {
        findViewById(R.id.tv_custom_message)
    }

    val tvDst: TextView by lazy {
        findViewById(R.id.tv_custom_translate)
    }
    val line: View by lazy {
        findViewById(R.id.line)
    }
    val tvTransStatus: TextView by lazy {
        findViewById(R.id.tv_trans_load)
    }
    /**
     * Set only by onDrawReplyQuote, and read by both setSelf overloads.
     */
    var audioMessage: AudioMessage? = null
    val srcSelf: ImageView by lazy {
        findViewById(R.id.iv_message_play_left)
    }
    val srcUnSelf: ImageView by lazy {
        findViewById(R.id.iv_message_play_right)
    }
    val dstUnSelf: ImageView by lazy {
        findViewById(R.id.iv_translate_play_right)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.custom_audio_message_layout
    }

    /**
     * Undoes visibility and icon changes a previous setSelf may have made, so each message starts
     * from the same state.
     */
    override fun onDrawReplyQuote(quoteBean: TUIReplyQuoteBean) {
        if (quoteBean is CustomAudioTransReplyQuoteBean) {
            audioMessage = quoteBean.audioMessage
            sensitiveWords.visibility = View.GONE
            tvTransStatus.visibility = View.GONE
            srcSelf.visibility = View.GONE
            srcUnSelf.visibility = View.GONE
            dstUnSelf.visibility = View.GONE

            tvSrc.visibility = View.VISIBLE
            tvDst.visibility = View.VISIBLE
            line.visibility = View.VISIBLE

            tvSrc.textSize = 12f
            tvDst.textSize = 12f
            dstUnSelf.setImageResource(R.mipmap.im_voice_msg_play)
            srcUnSelf.setImageResource(R.mipmap.im_voice_msg_play)

        }
    }

    /**
     * When isForward is true, the sender's play icon moves from the left view to the right view
     * and is mirrored.
     */
    override fun setSelf(isSelf: Boolean, isForward: Boolean) {
        audioMessage?.run {
            // For the sender, the text is the duration, so 5 becomes "5''". For others it is src,
            // falling back to the same duration text when src is null.
            tvSrc.text =
                if (isSelf)
                    "${duration}''"
                else
                    src ?: "${duration}''"
            tvDst.text = dst ?: ""
            tvSrc.visibility = View.VISIBLE
            srcSelf.visibility = tvSrc.visibility
            // Null texts are checked as empty strings. If either text is flagged, the early return
            // keeps the sender and receiver branches from showing the hidden views again.
            val isReplaceSrc = IllegalTextService.isReplaceContext(src ?: "")
            if (isReplaceSrc || IllegalTextService.isReplaceContext(dst ?: "")) {
                sensitiveWords.visibility = View.VISIBLE
                tvSrc.visibility = View.GONE
                srcSelf.visibility = View.GONE
                tvDst.visibility = View.GONE
                line.visibility = View.GONE
                return
            }
            if (isSelf) {
                line.visibility = View.GONE
                tvDst.visibility = View.GONE
                srcUnSelf.visibility = if (isForward) View.VISIBLE else View.GONE
                // tvSrc is VISIBLE here, so the left icon shows exactly when the right one does
                // not.
                srcSelf.visibility = if (isForward) View.GONE else tvSrc.visibility

                // The resource has to be set first, because the next call turns the icon's current
                // drawable into a bitmap and swaps it for a mirrored copy.
                srcUnSelf.setImageResource(R.mipmap.im_voice_msg_playing_right)
                srcUnSelf.setImageBitmap(
                    toHorizontalMirror(
                        srcUnSelf.drawable.toBitmap()
                    )
                )
            } else {
                tvSrc.setTextColor(context.resources.getColor(R.color.res_colorPrimary))
                tvDst.setTextColor(context.resources.getColor(R.color.res_colorPrimary))
                srcSelf.visibility = View.GONE
                srcUnSelf.visibility = View.VISIBLE
                // synthesis must be exactly true, since null counts as false, and dstUrl must be
                // non-empty. Only then does the translate play icon appear.
                val flag = synthesis == true && !dstUrl.isNullOrEmpty()

                if (flag) {
                    dstUnSelf.visibility = View.VISIBLE
                }

                // An empty translation hides the divider, the translation and its play icon, even
                // when the flag above showed that icon.
                if (dst.isNullOrEmpty()) {
                    line.visibility = View.GONE
                    tvDst.visibility = View.GONE
                    dstUnSelf.visibility = View.GONE
                }
            }

        }
    }


    /**
     * Returns a new bitmap of the same w×h with columns reversed, so a pixel at x=0 ends up at
     * x=w-1. The input bitmap is not changed.
     */
    fun toHorizontalMirror(bmp: Bitmap): Bitmap {
        val w = bmp.width
        val h = bmp.height
        val matrix = Matrix()
        val f = -1f
        //fx = -1是水平镜像,fy = -1是垂直镜像
        //这里只需要fx水平镜像就行
        matrix.postScale(f, 1f) //镜像水平翻转
        return Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true)
    }

    /**
     * Same flow as the overload above, except that the sender's icons and the mirrored image are
     * left untouched.
     */
    override fun setSelf(isSelf: Boolean) {
        audioMessage?.run {
            tvSrc.text =
                if (isSelf)
                    "${duration}''"
                else
                    src ?: "${duration}''"
            tvDst.text = dst ?: ""
            tvSrc.visibility = View.VISIBLE
            srcSelf.visibility = tvSrc.visibility
            val isReplaceSrc = IllegalTextService.isReplaceContext(src ?: "")
            if (isReplaceSrc || IllegalTextService.isReplaceContext(dst ?: "")) {
                sensitiveWords.visibility = View.VISIBLE
                tvSrc.visibility = View.GONE
                srcSelf.visibility = View.GONE
                tvDst.visibility = View.GONE
                line.visibility = View.GONE
                return
            }
            if (isSelf) {
                line.visibility = View.GONE
                tvDst.visibility = View.GONE
            } else {
                tvSrc.setTextColor(context.resources.getColor(R.color.res_colorPrimary))
                tvDst.setTextColor(context.resources.getColor(R.color.res_colorPrimary))
                srcSelf.visibility = View.GONE
                srcUnSelf.visibility = View.VISIBLE
                val flag = synthesis == true && !dstUrl.isNullOrEmpty()

                if (flag) {
                    dstUnSelf.visibility = View.VISIBLE
                }

                if (dst.isNullOrEmpty()) {
                    line.visibility = View.GONE
                    tvDst.visibility = View.GONE
                    dstUnSelf.visibility = View.GONE
                }
            }

        }
    }
}
