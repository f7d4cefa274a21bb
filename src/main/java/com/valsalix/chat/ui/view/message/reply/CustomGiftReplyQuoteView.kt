/*
 * Shows a quoted gift message in a reply preview as a single 75dp icon. onDrawReplyQuote stores
 * the GiftBean, and setSelf later picks an image from the gift's status, type or remarks. It also
 * uses a separate resource for each case depending on whether the current user is the sender.
 */
package com.valsalix.chat.ui.view.message.reply

import android.content.Context
import android.widget.ImageView
import com.valsalix.bean.goods.GiftBean
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.reply.CustomGiftReplyQuoteBean
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean
import com.valsalix.code.util.DensityUtil

class CustomGiftReplyQuoteView(context: Context) : TUIReplyQuoteView(context) {


    val ivLogo: ImageView by lazy {
        findViewById(R.id.iv_logo)
    }

    /**
     * Filled by onDrawReplyQuote. While it is null, setSelf only resizes the icon.
     */
    var giftBean: GiftBean? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.message_adapter_content_gift
    }

    override fun onDrawReplyQuote(quoteBean: TUIReplyQuoteBean?) {
        if (quoteBean is CustomGiftReplyQuoteBean) {
            giftBean = quoteBean.giftBean
        }
    }

    /**
     * The size is written into the existing layout params on every call, before any image is
     * chosen, and this happens even when giftBean is null.
     */
    override fun setSelf(isSelf: Boolean) {
        ivLogo.layoutParams.width = DensityUtil.dp2px(75f)
        ivLogo.layoutParams.height = DensityUtil.dp2px(75f)
        giftBean?.run {
            // Status 0 and 2 and the else branch each map to a fixed sender and receiver pair.
            // Status 1 depends on remarks.
            when (status) {
                0 -> {
                    ivLogo.setImageResource(
                        if (isSelf) {
                            // Only type 1 selects the first icon, and any other type falls through
                            // to the second.
                            if (type == 1) R.mipmap.res_gift_fs_pt_icon else R.mipmap.res_gift_fs_gz_icon
                        } else {
                            if (type == 1) R.mipmap.res_gift_js_pt_icon else R.mipmap.res_gift_js_gz_icon
                        }
                    )
                }

                1 -> {
                    // Remarks are matched as exact strings. An unlisted value sets no image, so
                    // the view keeps whatever image it already had.
                    when (remarks) {
                        "com.valsalix.gift.Rainbow" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_ch else R.mipmap.res_js_ch)
                        }

                        "com.valsalix.gift.Diamondring" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_zj else R.mipmap.res_js_zj)
                        }

                        "com.valsalix.gift.ship" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_yl else R.mipmap.res_js_yl)
                        }

                        "com.valsalix.gift.aixin" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_xxx else R.mipmap.res_js_xxx)
                        }

                        "com.valsalix.giftbox" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_mgh else R.mipmap.res_js_mgh)
                        }

                        "com.valsalix.gift.rose" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_mg else R.mipmap.res_js_mg)
                        }

                        "com.valsalix.gift.Privatejet" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_fj else R.mipmap.res_js_fj)
                        }

                        "com.valsalix.gift.Sportscar" -> {
                            ivLogo.setImageResource(if (isSelf) R.mipmap.res_fs_pc else R.mipmap.res_js_pc)
                        }

                    }
                }

                2 -> {
                    ivLogo.setImageResource(if (isSelf) R.mipmap.res_gift_fs_jj_icon else R.mipmap.res_gift_js_jj_icon)
                }

                else -> {
                    ivLogo.setImageResource(if (isSelf) R.mipmap.res_gift_fs_gq_icon else R.mipmap.res_gift_js_gq_icon)
                }
            }
        }
    }
}
