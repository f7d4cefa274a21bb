/*
 * Holds a single mutable text field with a video's status.
 */
package com.valsalix.bean.video

class VideoStatus(
    var videoStatus: String,
)
