/*
 * Holds one voice message: sender, optional receiver, gender, original and converted audio links,
 * duration and an optional synthesis flag.
 */
package com.valsalix.bean

class AudioMessage(
    var from: String,
    var to: String?,
    var src: String?,
    var dst: String?,
    var gender: String,
    /* 原始语音连接 */
    var srcUrl: String,
    /* 转换后语音链接 */
    var dstUrl: String?,
    var duration: Long,
    var synthesis: Boolean?
) {
    /**
     * Lists all nine fields; from, to, gender and srcUrl are wrapped in single quotes, so a null
     * to prints as 'null'.
     */
    override fun toString(): String {
        return "AudioMessage(from='$from', to='$to', src=$src, dst=$dst, gender='$gender', srcUrl='$srcUrl', dstUrl=$dstUrl, duration=$duration, synthesis=$synthesis)"
    }
}
