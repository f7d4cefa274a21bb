package com.valsalix.bean.trans

/**
 * The outline of a text region on the picture.
 */
class BoundingPolyBean(
    var vertices: MutableList<VerticesBean>,
)
