/*
 * Builds a square composite image from a list of image sources, uploads it, and hands the returned
 * URL to the callback on the UI thread.
 */
package com.valsalix.code.util

import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.DirUtils
import com.valsalix.code.component.gatherimage.MultiImageData
import com.valsalix.network.upload.UploadHelper
import java.io.File

object TeamHeadUtils {
    fun getTeamHeadPath(
        list: MutableList<String>,
        callback: (String) -> Unit
    ) {

        val data = MultiImageData()
        val size = 48f.px
        data.width = size
        data.height = size
        data.imageList = list
        val detectionCount = calculateGridParam(data.size())
        data.columnCount = detectionCount[0]
        data.rowCount = detectionCount[1]
        // Subtracts one spacing for each gap, outer edges included, from the width and divides by
        // the column count, or by 2 for a single column. For example, width 144, spacing 4 and 3
        // columns give (144 − 16) / 3.
        data.itemSize =
            (data.width - (data.columnCount + 1) * data.spacing) / if (data.columnCount == 1) {
                2
            } else data.columnCount
        //异步处理
        ThreadPools.execute {
            // Loading, compositing, saving and uploading all run on the pool thread. The cache
            // file is named by the current time in milliseconds.
            val f = File(DirUtils.cacheDir() + System.currentTimeMillis())
            asyncLoadImageList(data)
            val bitmap = synthesizeImageList(data)
            val f2 = saveSynthesized(f, bitmap)
            val path = f2.path
            val url = UploadHelper.uploadImage2(path)
            BackgroundTasks.instance.runOnUiThread({
                callback(url)
            })
        }
    }
}
