/*
 * Helpers for hashing, token signing and video upload. Both upload functions send the video and a
 * cover image through UploadHelper and store the two results in the Photo's url as "video,cover".
 * They also fill in width, height, duration in seconds, and name (set to the cover file's size).
 * uploadVideo takes the first frame itself as the cover, while uploadVideo1 reuses the cover
 * already at bitmapUrl. Both change the given Photo and return the same object.
 */
package com.valsalix.code

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.valsalix.base.ex.md5
import com.valsalix.code.util.ImageSaver
import com.valsalix.network.upload.UploadHelper
import com.valsalix.photo.models.album.entity.Photo
import java.io.File

object ExtFuntion {
    /**
     * 生成md5摘要
     */
    fun md5(key: String): String = key.md5() ?: ""

    /**
     * 计算刷新token签名
     */
    fun refrenshTokenSig1(
        token: String,
        brand: String,
        product: String,
        cliend_id: String,
        refrenshToken: String
    ): String = com.valsalix.code.refrenshTokenSig(
        token, brand, product, cliend_id, refrenshToken
    )


    /**
     * 上传视频
     * 1. 先获取视频第一帧
     * 2. 上传视频
     * 3. 上传视频第一帧
     * 4. 构造Video视频
     */
    fun uploadVideo(videos: Photo): Photo {
        val retriever = MediaMetadataRetriever()
        // The retriever is released in finally, so it is freed even if setDataSource or frame
        // extraction throws.
        try {
        retriever.setDataSource(videos.path)
        val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        // At time 0 with OPTION_NEXT_SYNC this yields the first key frame. On null only url is
        // cleared, and the Photo comes back otherwise unchanged.
        val bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_NEXT_SYNC)
        if (bitmap == null) {
            videos.url = null
        } else {
            bitmap.run {
                val name = "JCamera"
                val imgUrl = ImageSaver.saveBitmap(name, bitmap)
                val width = getWidth()
                val height = getHeight()
                // A missing duration becomes 0; a non-numeric string would make toLong throw.
                val duration = duration?.toLong() ?: 0L
                videos.run {
                    // Video result first, then the cover result, joined by one comma.
                    url = "${UploadHelper.uploadVideo(path)},${UploadHelper.uploadImage(imgUrl)}"
                    this.height = height
                    this.width = width
                    // Duration metadata is milliseconds, so integer division gives seconds, e.g.
                    // 12500 becomes 12. Zero or negative values pass through unchanged.
                    this.duration = (if (duration > 0) duration / 1000 else duration)
                    // name receives the cover file's byte length as text, not a file name.
                    this.name = File(imgUrl).length().toString()
                }
            }
        }
        } finally {
            retriever.release()
        }
        return videos
    }

    /**
     * 上传已编辑好视频
     * 1. 上传视频
     * 2. 上传已有的视频封面
     * 3. 构造Video视频
     */
    fun uploadVideo1(videos: Photo): Photo {
        videos.run {
            // No frame is extracted here; the existing cover at bitmapUrl is uploaded instead.
            val bUrl = bitmapUrl
            val w = width
            val h = height
            val d = duration
            videos.url = "${UploadHelper.uploadVideo(path)},${UploadHelper.uploadImage(bUrl)}"
            videos.run {
                height = h
                width = w
                // Same millisecond-to-second conversion as in uploadVideo.
                duration = (if (d > 0) d / 1000 else d)
                name = File(bUrl).length().toString()
            }
        }
        return videos
    }

}
