/*
 * Binds each PhotoBean to the cell's single ImageView: type 0 shows the fixed add-picture image,
 * and any other type loads the item's url.
 */
package com.valsalix.moment.publish

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.moment.R

class PhotoListEditAdapter(mList: MutableList<PhotoBean>) :
    BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.moments_adapter_photo_list, mList) {

    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        // Type 0 is the add slot, so it never has a url to load.
        if (item.type == 0) {
            holder.setImageResource(R.id.iv_photo, R.mipmap.w2_common_publish_add_picture)
        } else {
            ImageLoadUtils.loadImage1(context, holder.getView<ImageView>(R.id.iv_photo), item.url)
        }
    }
}
