/*
 * Describes a detected chat video and its thumbnail: links, formats, download flags, sizes,
 * duration and thumbnail dimensions, all kept as text.
 */
package com.valsalix.bean.websocket

/**
 * Flags, sizes, seconds and pixel dimensions are all Strings, so callers must parse them before
 * doing arithmetic or comparisons.
 */
class ChatVideoDetectData(
    var VideoUrl: String, //  视频链接
    var ThumbUrl: String, // 截图链接
    var VideoFormat: String, // 视频格式
    var ThumbFormat: String, //  缩略格式
    var VideoDownloadFlag: String, // 视频下载成功标识
    var ThumbDownloadFlag: String, // 截图下载成功标识
    var VideoSize: String, // 视频的大小
    var ThumbSize: String, // 视频截图的大小
    var VideoSecond: String, // 视频时长
    var ThumbWidth: String, //  视频截图宽度
    var ThumbHeight: String // 视频截图高度
) {
    /**
     * Concatenates all eleven values in declaration order, each in single quotes, without escaping
     * quotes that occur inside a value.
     */
    override fun toString(): String {
        return ("ChatVideoDetectData(VideoUrl='$VideoUrl', ThumbUrl='$ThumbUrl', " +
                "VideoFormat='$VideoFormat', ThumFormat='$ThumbFormat', " +
                "VideoDownloadFlag='$VideoDownloadFlag', ThumbDownloadFlag='$ThumbDownloadFlag', " +
                "VideoSize='$VideoSize', ThumbSize='$ThumbSize', " +
                "VideoSecond='$VideoSecond', ThumbWidth='$ThumbWidth', ThumbHeight='$ThumbHeight')")
    }
}
