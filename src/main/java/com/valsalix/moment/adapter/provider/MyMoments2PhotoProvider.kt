/*
 * Renders a moment in the two-photo layout: the parent convert fills the shared fields, then
 * pictures 0 and 1 load into the two photo views in order.
 */
package com.valsalix.moment.adapter.provider

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.moment.R

class MyMoments2PhotoProvider:MyMomentsProvider() {
    override val layoutId: Int get() {
        return R.layout.moments_adapter_my_moments_2_photo
    }

    override fun convert(helper: BaseViewHolder, item: UserTopicBean) {
        super.convert(helper, item)
        val imageView1 = helper.getView<ImageView>(R.id.iv_photo_1)
        ImageLoadUtils.loadImage1(context, imageView1, item.pictures!![0])
        val imageView2 = helper.getView<ImageView>(R.id.iv_photo_2)
        // Needs at least two pictures; a null or shorter list throws here.
        ImageLoadUtils.loadImage1(context, imageView2, item.pictures!![1])
    }

    override val itemViewType: Int = 2
}
