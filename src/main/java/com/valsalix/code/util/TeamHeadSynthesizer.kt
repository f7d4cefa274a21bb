package com.valsalix.code.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.bumptech.glide.Glide
import com.valsalix.code.DirUtils
import com.valsalix.code.component.gatherimage.MultiImageData
import java.io.File
import java.io.FileOutputStream

/** dp to pixels. */
val Float.px: Int
    get() = DensityUtil.dp2px(this)

/**
 * Columns and rows of the grid for [size] pictures: one row of one or two, two by two up to four,
 * then three columns in two rows up to six and three rows up to nine.
 */
fun calculateGridParam(size: Int): IntArray = when {
    size < 3 -> intArrayOf(size, 1)
    size <= 4 -> intArrayOf(2, 2)
    size <= 6 -> intArrayOf(3, 2)
    else -> intArrayOf(3, 3)
}

/**
 * Loads the pictures of [data] at the grid's item size; a picture that cannot be loaded stays
 * empty. Blocks, so it runs off the main thread.
 */
fun asyncLoadImageList(data: MultiImageData) {
    data.bitmaps.clear()
    for (i in 0 until data.size()) {
        val bitmap = try {
            Glide.with(DirUtils.getContext()).asBitmap().load(data.imageList[i])
                .submit(data.itemSize, data.itemSize).get()
        } catch (e: Exception) {
            null
        }
        data.bitmaps.add(bitmap)
    }
}

/**
 * Draws the loaded pictures on a light background, row by row; the rows are centred vertically and
 * a shorter last row horizontally.
 */
fun synthesizeImageList(data: MultiImageData): Bitmap {
    val result = Bitmap.createBitmap(data.width, data.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(result)
    canvas.drawColor(Color.rgb(0xE6, 0xE6, 0xE6))
    val count = data.size()
    val step = data.itemSize + data.spacing
    val top = (data.height - data.rowCount * step + data.spacing) / 2
    for (i in 0 until count) {
        val row = i / data.columnCount
        val column = i % data.columnCount
        val inRow = if (row == data.rowCount - 1 && count % data.columnCount != 0) count % data.columnCount else data.columnCount
        val left = (data.width - inRow * step + data.spacing) / 2
        val x = left + column * step
        val y = top + row * step
        data.bitmaps.getOrNull(i)?.let {
            canvas.drawBitmap(it, null, Rect(x, y, x + data.itemSize, y + data.itemSize), null)
        }
    }
    return result
}

/** Writes [bitmap] to [file] as a PNG and returns the file. */
fun saveSynthesized(file: File, bitmap: Bitmap): File {
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
