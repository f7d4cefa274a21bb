package com.valsalix.base.utils.cache

import java.io.File

object FileUtils {

    /** Deletes the folder (or file) at [path] with everything in it. */
    fun deleteDirFile(path: String) {
        File(path).deleteRecursively()
    }
}
