/*
 * Banner page holder that loads one image URL with Glide into the RoundedImageView of the photo
 * layout.
 */
package com.valsalix.moment.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valsalix.code.util.DensityUtil
import com.valsalix.moment.R
import com.valsalix.widght.image.RoundedImageView
import com.zhpan.bannerview.holder.ViewHolder

class NetViewHolder : ViewHolder<String> {
    override fun getLayoutId(): Int {
        return R.layout.moments_moments_adapter_item_photo
    }

    /**
     * A null view or null URL means nothing is loaded or cleared on this page.
     */
    override fun onBind(itemView: View?, data: String?, position: Int, size: Int) {
        itemView?.let {
            val iv: ImageView = it.findViewById<RoundedImageView>(R.id.bg_image)
            data?.let {
                // Placeholder and error share one drawable, so a failed load looks like one still
                // in progress. override asks for a 375 by 227 dp image converted to pixels,
                // whatever the view's size.
                Glide.with(iv.context).load(it).apply(RequestOptions()
                    .placeholder(R.drawable.moments_bg_efefef_3dp)
                    .error(R.drawable.moments_bg_efefef_3dp)
                ).override(
                    DensityUtil.dp2px(375f),
                    DensityUtil.dp2px(227f)
                )
                    .into(iv)
            }
        }
    }
}
