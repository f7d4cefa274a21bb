/*
 * Banner page holder that inflates qrcode_item and, on each bind, loads the item's bitmap into its
 * rounded image view through Glide, decoded at 230 dp square; a null itemView leaves the page
 * unbound.
 */
package com.valsalix.userservice.qrcode

import android.view.View
import com.bumptech.glide.Glide
import com.valsalix.bean.qrcode.QrCodeData
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.widght.image.RoundedImageView
import com.zhpan.bannerview.holder.ViewHolder

class NetViewHolder : ViewHolder<QrCodeData> {
    override fun getLayoutId(): Int {
        return R.layout.qrcode_item
    }

    override fun onBind(itemView: View?, data: QrCodeData, position: Int, pageSize: Int) {
        itemView?.apply {
            val imageView = findViewById<RoundedImageView>(R.id.bg_image)
            Glide.with(imageView.context)
                .asBitmap()
                .load(data.bitmap)
                .override(DensityUtil.dp2px(230f), DensityUtil.dp2px(230f))
                .into(imageView)
        }
    }
}
