/*
 * Each extension turns its receiver into a Bitmap with BitmapFactory and passes it to Nsfw.decode
 * for a score array, which isPorn checks against a 0.4 threshold.
 */
package com.ixvivia.nsfw

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException
import java.io.InputStream

@Throws(IOException::class)
fun File.decodeNsfwScore(): FloatArray {
    return Nsfw.decode(BitmapFactory.decodeFile(this.absolutePath))
}

fun FloatArray.isPorn(): Boolean {
    val first = this[0]
    val second = this[1]
    val s = "isPorn: $first  $second"
    // True when the first score is below 0.4; at exactly 0.4, the second must exceed 0.4, so (0.4,
    // 0.5) gives true. Needs at least two scores.
    return !(first > 0.4f) && (first < 0.4f || second > 0.4f)
}

@Throws(IOException::class)
fun String.decodeNsfwScore(): FloatArray {
    return Nsfw.decode(BitmapFactory.decodeFile(this))
}

@Throws(IOException::class)
fun Bitmap.decodeNsfwScore(): FloatArray {
    return Nsfw.decode(this)
}

@Throws(IOException::class)
fun ByteArray.decodeNsfwScore(): FloatArray {
    return Nsfw.decode(BitmapFactory.decodeByteArray(this, 0, this.size))
}

@Throws(IOException::class)
fun InputStream.decodeNsfwScore(): FloatArray {
    // The stream is read from its current position and is not closed here.
    return Nsfw.decode(BitmapFactory.decodeStream(this))
}
