package com.valsalix.find

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.valsalix.base.utils.image.ImageLoadUtils

/**
 * The binding adapters of the discover lists: a user's avatar (the default portrait when there is
 * none) and a country flag (left empty when there is none).
 */
@BindingAdapter("userHeadImage")
fun getUserHeadImage(imageView: ImageView, url: String?) {
    ImageLoadUtils.loadImage(imageView.context, imageView, url)
}

@BindingAdapter("flag")
fun getFlag(imageView: ImageView, url: String?) {
    if (url.isNullOrEmpty()) imageView.setImageDrawable(null) else ImageLoadUtils.loadImage(imageView.context, imageView, url)
}
