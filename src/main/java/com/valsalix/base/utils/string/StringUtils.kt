package com.valsalix.base.utils.string

object StringUtils {

    /**
     * The title without its book-title marks: "《User Agreement》" gives "User Agreement" (agreement
     * labels show the marks, the agreement page's title does not).
     */
    fun RemoveTitleNumber(title: String): String = title.replace("《", "").replace("》", "")

    /**
     * The file name of [path] without folders and without its extension: "/a/b/video.mp4" gives
     * "video".
     */
    fun getFileNamePrefix(path: String): String {
        val name = path.substringAfterLast('/')
        val dot = name.lastIndexOf('.')
        return if (dot > 0) name.substring(0, dot) else name
    }
}
