/*
 * Joins a list of string pieces into one SpannableString for a TextView and styles each piece by
 * its index, with an optional color and an optional size given in sp. Both setText overloads walk
 * the pieces in order, keeping running start and end offsets so each span covers exactly one
 * piece's characters. The first overload also wraps every piece in a white, non-underlined
 * clickable span that reports the piece's index to a ClickListener, and it turns on link movement.
 * Color and size lists are read by the same index as the pieces, so each needs at least as many
 * entries.
 */
package com.valsalix.base.utils.text

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

object TextViewColorListenerUtil {
    /**
     * Multiplies by scaledDensity and adds 0.5 before truncating, so positive values round to the
     * nearest pixel; for example, 15sp at a scale of 2.75 gives 41.25 + 0.5 = 41.75, which becomes
     * 41.
     */
    private fun sp2px(context: Context, spValue: Float): Int {
        val fontScale = context.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    fun setText(
        context: Context,
        tv: TextView,
        str: List<String>,
        color: List<Int>?,
        textSize: List<Float>?,
        clickListener: ClickListener?
    ) {
        val sb = StringBuilder()
        val count = str.size
        for (i in 0 until count) {
            sb.append(str[i])
        }
        val text = sb.toString()
        val sp = SpannableString(text)
        var start = 0
        var end = 0
        // Offsets accumulate piece by piece: for pieces "ab" and "cde", i=0 gives start 0 and end
        // 2, and i=1 gives start 2 and end 5.
        for (i in 0 until count) {
            if (i == 0) {
                start += 0
                end += str[0].length
            } else {
                start += str[i - 1].length
                end += str[i].length
            }
            val finalI = i
            sp.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The listener gets the index of the piece in str, not a character offset.
                    clickListener?.click(finalI)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // update the text color
                    ds.color = Color.WHITE
                    // update the text to not have an underline
                    ds.isUnderlineText = false
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (color != null) {
                // Throws IndexOutOfBoundsException if color is shorter than str.
                val textColor = color[i]
                sp.setSpan(ForegroundColorSpan(textColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (textSize != null) {
                val textSizeI = textSize[i]
                // AbsoluteSizeSpan takes pixels here, so the sp value is converted first.
                val sizeI = sp2px(context, textSizeI)
                sp.setSpan(AbsoluteSizeSpan(sizeI), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // set the spanned text to the TextView
        tv.text = sp
        // Hides the background highlight that would otherwise appear while a clickable piece is
        // pressed.
        tv.highlightColor = Color.TRANSPARENT
        // make the text clickable
        tv.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same offset and styling logic as the clickable overload, but it adds no click spans and
     * leaves the movement method unchanged.
     */
    fun setText(context: Context, tv: TextView, str: List<String>, color: List<Int>?, textSize: List<Float>?) {
        val sb = StringBuilder()
        val count = str.size
        for (i in 0 until count) {
            sb.append(str[i])
        }
        val text = sb.toString()
        val sp = SpannableString(text)
        var start = 0
        var end = 0
        for (i in 0 until count) {
            if (i == 0) {
                start += 0
                end += str[0].length
            } else {
                start += str[i - 1].length
                end += str[i].length
            }
            if (color != null) {
                val textColor = color[i]
                sp.setSpan(ForegroundColorSpan(textColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (textSize != null) {
                val textSizeI = textSize[i]
                val sizeI = sp2px(context, textSizeI)
                sp.setSpan(AbsoluteSizeSpan(sizeI), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // set the spanned text to the TextView
        tv.text = sp
        tv.highlightColor = Color.TRANSPARENT
    }

    /**
     * Called with the zero-based index of the tapped piece.
     */
    interface ClickListener {
        fun click(position: Int)
    }
}
