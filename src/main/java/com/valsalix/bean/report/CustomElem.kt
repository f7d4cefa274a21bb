package com.valsalix.bean.report

import java.io.Serializable

/**
 * A custom message's element of a reported message, sent to the server as JSON.
 */
class CustomElem(
    var data: String,
    var description: String,
    var extension: String,
) : Serializable
