package com.valsalix.bean.report

import java.io.Serializable

/**
 * A video's element of a reported message, sent to the server as JSON.
 */
class VideoElem(
    var cloudCustomData: String?,
    var duration: Int,
    var width: Int,
    var height: Int,
    var size: Int,
) : Serializable
