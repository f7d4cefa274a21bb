/*
 * Loads images into ImageViews through Glide, with bundled default portrait drawables shown while
 * loading and on failure. Each call starts its own request from Glide.with, either on the given
 * context or on the view's own context, applies options built for that call only, and targets the
 * view, so no state is shared between calls. The String variants treat null or empty input by
 * setting the fallback drawable directly without a request. The Any? variants return on null and
 * leave the view as it was. The variants differ in fallback drawable, transform (center crop,
 * circle, rounded corners) and optional target size.
 */
package com.valsalix.base.utils.image

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.valsalix.base.R

object ImageLoadUtils {

    /**
     * With an empty or null url this returns before scaleType is set, so the view keeps whatever
     * scale type it had.
     */
    fun loadCover(imageView: ImageView, url: String?, context: Context) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.mipmap.common_icon_portrait_default_round)
            return
        }
        // centerCrop() in the options transforms only the loaded image, while the view's scale
        // type also governs how the placeholder and error drawables are drawn.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // These options apply to this request only, so other loads through the RequestManager
        // that Glide.with returns for this context keep their own options.
        // frame is in microseconds: 1000000L picks the video frame at 1 s.
        Glide.with(context)
            .load(url)
            .apply(
                RequestOptions().frame(1000000L).centerCrop()
                    .placeholder(R.mipmap.common_icon_portrait_default_round)
                    .error(R.mipmap.common_icon_portrait_default_round)
            )
            .into(imageView)
    }


    /**
     * 比较通用
     * 做错误处理
     */
    fun loadImage(context: Context, iv: ImageView, imageUrl: String?) {
        // TextUtils.isEmpty is true for null as well as "", so both skip Glide and show the
        // default drawable at once.
        if (TextUtils.isEmpty(imageUrl)) {
            iv.setImageResource(R.mipmap.common_icon_portrait_defaullt)
        } else {
            Glide.with(context).load(imageUrl)
                .apply(
                    RequestOptions()
                        .error(R.mipmap.common_icon_portrait_defaullt)
                        .placeholder(R.mipmap.common_icon_portrait_defaullt)
                )
                .into(iv)
        }
    }

    /**
     * Same flow as the String loadImage, but every fallback is the round default drawable.
     */
    fun loadImage1(context: Context, iv: ImageView, imageUrl: String?) {
        if (TextUtils.isEmpty(imageUrl)) {
            iv.setImageResource(R.mipmap.common_icon_portrait_default_round)
        } else {
            Glide.with(context).load(imageUrl)
                .apply(
                    RequestOptions()
                        .error(R.mipmap.common_icon_portrait_default_round)
                        .placeholder(R.mipmap.common_icon_portrait_default_round)
                )
                .into(iv)
        }
    }

    /**
     * Glide takes the Int as an Android resource id, so there is no empty check, and an id it
     * cannot resolve ends on the error drawable.
     */
    fun loadImage(context: Context, iv: ImageView, imageUrl: Int) {
        Glide.with(context).load(imageUrl)
            .apply(
                RequestOptions()
                    .error(R.mipmap.common_icon_portrait_defaullt)
                    .placeholder(R.mipmap.common_icon_portrait_defaullt)
            )
            .into(iv)
    }

    /**
     * white and height go to override, so Glide sizes the image to that many pixels instead of the
     * view's measured size; 200 and 100 give a 200×100 target.
     */
    fun loadImage(context: Context, iv: ImageView, imageUrl: String?, white: Int, height: Int) {
        if (TextUtils.isEmpty(imageUrl)) {
            iv.setImageResource(R.mipmap.common_icon_portrait_defaullt)
        } else {
            Glide.with(context).load(imageUrl)
                .apply(
                    RequestOptions()
                        .error(R.mipmap.common_icon_portrait_defaullt)
                        .placeholder(R.mipmap.common_icon_portrait_defaullt)
                )
                .override(white, height)
                .into(iv)
        }
    }

    /**
     * 简单圆图，尽量大小一致
     */
    fun loadImageCircle(imageView: ImageView, uri: Any?) {
        // Unlike the String variants, null sets no placeholder and the view keeps showing its
        // previous image.
        if (uri == null) return
        // The request uses the view's own context, so it follows that context's lifecycle instead
        // of a caller-supplied one.
        Glide.with(imageView.context)
            .load(uri)
            .apply(
                RequestOptions
                    .bitmapTransform(CircleCrop())
                    .placeholder(R.mipmap.common_icon_portrait_defaullt)
            ) // 占位图
            .into(imageView)
    }

    fun loadImageRounded(imageView: ImageView, uri: Any?) {
        if (uri == null) return
        // RoundedCorners takes its radius in pixels of the transformed bitmap, so 20 looks smaller
        // when a large image is scaled down into a small view.
        Glide.with(imageView.context)
            .load(uri)
            .apply(
                RequestOptions
                    .bitmapTransform(RoundedCorners(20))
                    .placeholder(R.mipmap.common_icon_portrait_default_round)
            ) // 占位图
            .into(imageView)
    }

    /**
     * 可大小变动的圆图
     */
    fun loadImageCircle(imageView: ImageView, uri: Any?, width: Int, height: Int) {
        if (uri == null) return
        // override sits inside the options here, so CircleCrop works on a width×height result;
        // unequal sizes such as 100 and 60 give a 60-pixel circle.
        Glide.with(imageView.context)
            .load(uri)
            .apply(
                RequestOptions
                    .bitmapTransform(CircleCrop())
                    .placeholder(R.mipmap.w2_server_icon)
                    .override(width, height)
            ) // 占位图
            .into(imageView)
    }


    /**
     * 加载GIF资源
     */
    fun loadImageGif(context: Context, iv: ImageView, gifRes: Int) {
        // No options are applied, so there is no placeholder or error drawable, and Glide decides
        // from the resource data whether it plays as an animated GIF.
        Glide.with(context)
            .load(gifRes)
            .into(iv)
    }
}
