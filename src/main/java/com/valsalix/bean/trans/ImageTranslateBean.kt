package com.valsalix.bean.trans

/**
 * One translated text region of a picture: the translated text and where it stands.
 */
class ImageTranslateBean(
    var description: String,
    var boundingPoly: BoundingPolyBean,
)
