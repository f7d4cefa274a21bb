package com.valsalix.bean.base64

/**
 * Image URL and its salt
 *
 */
class UrlMD5Bean(
    var imageUrl: String,
    var salt: String
) {
    /**
     * The printed label is url, but the adapter writes the JSON key imageUrl.
     */
    override fun toString(): String {
        return "UrlMD5Bean(url='$imageUrl', salt='$salt')"
    }
}
