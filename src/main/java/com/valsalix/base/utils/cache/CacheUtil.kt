/*
 * Measures and empties the app's internal and external cache folders; the size sums each folder
 * tree recursively and is written as a short text in K, MB or GB.
 */
package com.valsalix.base.utils.cache

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

object CacheUtil {

    /** Size of the app's internal and external cache folders, e.g. "0K", "512K", "1.25MB". */
    fun getTotalCacheSize(context: Context): String {
        var size = folderSize(context.cacheDir)
        context.externalCacheDir?.let { size += folderSize(it) }
        return formatSize(size)
    }

    /** Empties the internal and external cache folders (the folders themselves stay). */
    fun clearAllCache(context: Context) {
        clearFolder(context.cacheDir)
        context.externalCacheDir?.let { clearFolder(it) }
    }

    /**
     * Recursive sum of file lengths; a folder whose listFiles returns null counts as 0.
     */
    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0L else file.length()

    private fun clearFolder(dir: File) {
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun formatSize(bytes: Long): String {
        val kb = bytes / 1024.0
        if (kb < 1) return "0K"
        // 524,288 bytes give kb 512.00, and stripTrailingZeros drops the zeros, giving "512K".
        if (kb < 1024) return BigDecimal(kb).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "K"
        // 1,310,720 bytes give kb 1280, so mb is 1.25 and the text is "1.25MB".
        val mb = kb / 1024
        if (mb < 1024) return BigDecimal(mb).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "MB"
        return BigDecimal(mb / 1024).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "GB"
    }
}
