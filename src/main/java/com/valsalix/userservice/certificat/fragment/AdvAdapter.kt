/*
 * Shows each certificate slot in a grid, using one layout for both item types: type 0 gets a fixed
 * placeholder image and type 1 loads its picture from ocUrl.
 */
package com.valsalix.userservice.certificat.fragment

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.certification.AdvListBean
import com.valsalix.userservice.R

class AdvAdapter(data: MutableList<AdvListBean>) :
    BaseMultiItemQuickAdapter<AdvListBean, BaseViewHolder>(data) {
    init {
        addItemType(0, R.layout.activity_adv_certificat_item)
        addItemType(1, R.layout.activity_adv_certificat_item)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: AdvListBean) {
        val icPhoto: ImageView = holder.getView(R.id.iv_photo)
        // Any type other than 0 or 1 leaves the image view as the recycled holder last had it.
        when (item.type) {
            0 -> {
                icPhoto.setImageResource(R.mipmap.res_adv_certificat_bg4)
            }
            1 -> {
                ImageLoadUtils.loadImage1(context, icPhoto, item.ocUrl)
            }
        }
    }

}
