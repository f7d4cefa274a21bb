/*
 * Renders a video moment: after the parent convert fills the shared fields, Glide loads the item's
 * video URL into the video image view with the app's shared request options.
 */
package com.valsalix.moment.adapter.provider

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.moment.R

class MyMomentsVideoProvider : MyMomentsProvider() {
    override val layoutId: Int get() {
        return R.layout.moments_adapter_my_moments_video_photo
    }

    override fun convert(helper: BaseViewHolder, item: UserTopicBean) {
        super.convert(helper, item)
        val imageView1 = helper.getView<ImageView>(R.id.iv_video)
        val url = item.video
        Glide.with(context)
            .load(url)
            .apply(ConfigUtils.getRequestOptions(context))
            .into(imageView1)
    }

    /**
     * Type 5 sets video items apart from the photo-count types 0 to 4.
     */
    override val itemViewType: Int = 5
}
