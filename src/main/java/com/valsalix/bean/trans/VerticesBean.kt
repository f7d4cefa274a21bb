package com.valsalix.bean.trans

/**
 * One corner of a text region on the picture, in pixels.
 */
class VerticesBean(
    var x: Int,
    var y: Int,
)
