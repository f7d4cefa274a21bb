/*
 * Shows photo URLs in zoomable PhotoViews. A tap calls call.onClickNickName with an empty string,
 * so no id travels with it. A long press opens SavePhotoPopupWindow. Its download choice sends the
 * URL to call.onClike, and its translate choice opens the image translation route through ARouter
 * with the URL as image_path.
 */
package com.valsalix.moment.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.code.component.photoview.view.PhotoView
import com.valsalix.moment.R
import com.valsalix.widght.listener.AdapterClike
import com.valsalix.widght.listener.ILongClickListener
import com.valsalix.widght.pop.SavePhotoPopupWindow

class PhotoListAdapter(mlist: MutableList<String>, val call: AdapterClike<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.moments_adapter_photo_list, mlist) {

    /**
     * Each long press builds a new popup. The listeners capture the item of this bind, so a
     * recycled view acts on its newest URL.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val photoView = holder.getView<PhotoView>(R.id.iv_photo)
        ImageLoadUtils.loadImage1(context, photoView, item)
        photoView.setOnClickListener {
            call.onClickNickName("")
        }
        photoView.setOnLongClickListener(object : ILongClickListener() {
            override fun onLongIClick(v: View?): Boolean {
                val savePhotoPopupWindow = SavePhotoPopupWindow(context)
                savePhotoPopupWindow.setOnClickListener(object : OnClickListener<String> {
                    override fun onClick(t: String) {
                        // Choices other than download and translate are ignored.
                        if (t == SavePhotoPopupWindow.TYPE_DOWNLOAD) {
                            call.onClike(item)
                        } else if (t == SavePhotoPopupWindow.TYPE_TRANSLATE) {
                            ARouter.getInstance().build("/trans/language_image")
                                .withString("image_path", item)
                                .navigation()
                        }
                    }
                })
                savePhotoPopupWindow.showPopupWindow()
                // Returning true reports the long press as handled.
                return true
            }
        })
    }
}
