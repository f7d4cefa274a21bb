/*
 * Binds PhotoBean items into one shared layout, choosing what to draw from the item type: 0 shows
 * the add-picture tile, 1 loads a remote url and marks it when flagged illegal, and 2 shows a
 * locally picked photo with the top badge. All three types register the same layout, so the view
 * type only selects the binding branch, not the view structure. PhotoLisEditActivity relies on the
 * same type values when it hides its delete button.
 */
package com.valsalix.moment.publish

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.moment.R
import com.valsalix.photo.options.PhotoOptions

class AddPhotoAdapter(mList:MutableList<PhotoBean>) : BaseMultiItemQuickAdapter<PhotoBean, BaseViewHolder>(mList){
    init {
        addItemType(0,R.layout.moments_publish_add_photo)
        addItemType(1,R.layout.moments_publish_add_photo)
        addItemType(2,R.layout.moments_publish_add_photo)
    }
    override fun convert(helper: BaseViewHolder, photoBean: PhotoBean) {
        val imageView = helper.getView<ImageView>(R.id.iv_photo)
        val ivTop = helper.getView<ImageView>(R.id.iv_top)
        val violationView = helper.getView<ImageView>(R.id.iv_violation)
        // Both overlays are hidden first because holders are reused across item types; without
        // this a badge from an earlier item could stay visible on an add tile.
        violationView.visibility = View.GONE
        ivTop.visibility = View.GONE
        when (helper.itemViewType) {
            1 -> {
                // A null illegal flag is treated as not illegal.
                if (photoBean.illegal ==true) {
                    violationView.visibility = View.VISIBLE
                }else {
                    violationView.visibility = View.GONE
                }
                ImageLoadUtils.loadImage1(context,imageView,photoBean.url)
            }
            2 -> {
                ivTop.visibility = View.VISIBLE
                // A non-empty photoUri string is preferred; the uri object is used only when that
                // string is null or empty, and nothing is loaded if both are missing.
                if (!TextUtils.isEmpty(photoBean.photoUri)) {
                    ImageLoadUtils.loadImage(context,imageView,photoBean.photoUri)
                }else {
                    photoBean.uri?.let { uri ->
                        PhotoOptions.load(context,uri,imageView)
                    }
                }
            }
            0 -> {
                imageView.setImageResource(R.mipmap.w2_common_publish_add_picture)
            }
        }
    }
}
