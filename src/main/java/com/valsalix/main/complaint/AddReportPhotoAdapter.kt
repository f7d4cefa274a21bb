/*
 * Lists report photos, and each PhotoBean's item type picks how it is drawn. Type 0 shows a fixed
 * add-picture image, and type 1 loads the image at the bean's url. Both types use the same layout.
 */
package com.valsalix.main.complaint

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.main.R

class AddReportPhotoAdapter(mlist: MutableList<PhotoBean>) :
    BaseMultiItemQuickAdapter<PhotoBean, BaseViewHolder>(mlist) {


    init {
        addItemType(0, R.layout.im_adapter_report_photo)
        addItemType(1, R.layout.im_adapter_report_photo)
    }

    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val imageView = holder.getView<ImageView>(R.id.iv_photo)
        // For any type other than 0 or 1, convert sets nothing on the image view.
        when (holder.itemViewType) {
            0 -> {
                imageView.setImageResource(R.mipmap.w2_common_publish_add_picture)
            }
            1 -> {
                ImageLoadUtils.loadImage1(context, imageView, item.url)
            }
        }
    }
}
