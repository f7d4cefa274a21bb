package com.valsalix.bean.report

import java.io.Serializable

/**
 * A picture's element of a reported message, sent to the server as JSON.
 */
class ImageElem(
    var width: Int,
    var height: Int,
    var url: String,
    var size: Int,
) : Serializable
