package com.valsalix.code.component.gatherimage

import android.graphics.Bitmap

/**
 * A grid picture made of several pictures (a group's avatar from its members' avatars): its size
 * in pixels, the picture urls, the grid, and the pictures once loaded (null where one failed).
 */
class MultiImageData {
    var width = 0
    var height = 0
    var imageList: MutableList<String> = mutableListOf()
    var columnCount = 0
    var rowCount = 0
    var itemSize = 0
    var spacing = 2
    var bitmaps: MutableList<Bitmap?> = mutableListOf()

    /** The pictures the grid shows: the first nine at most. */
    fun size(): Int = minOf(imageList.size, 9)
}
