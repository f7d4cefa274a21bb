/*
 * Renders a moment in the one-photo layout: the parent convert fills the shared fields, then the
 * first picture loads into the only photo view.
 */
package com.valsalix.moment.adapter.provider

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.moment.R

class MyMoments1PhotoProvider:MyMomentsProvider() {
    override val layoutId: Int get() {
        return R.layout.moments_adapter_my_moments_1_photo
    }

    override fun convert(helper: BaseViewHolder, item: UserTopicBean) {
        super.convert(helper, item)
        val imageView = helper.getView<ImageView>(R.id.iv_photo_1)
        // Requires a non-null pictures list with at least one entry; otherwise this line throws.
        ImageLoadUtils.loadImage1(context, imageView, item.pictures!![0])
    }

    override val itemViewType: Int = 1
}
