package com.valsalix.photo.picker;

/**
 * Chooses which sources the picker offers. applyOptions turns it into camera flags.
 */
enum SelectMode {

    /**
     * 只拍照
     */
    CAMERA,

    /**
     * 只选相册
     */
    ALBUM,

    /**
     * 拍照 + 相册
     */
    ALBUM_CAMERA,

}
