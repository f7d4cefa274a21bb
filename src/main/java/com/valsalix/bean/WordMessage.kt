/*
 * Plain holder that pairs a source text and an optional destination text with their URLs.
 */
package com.valsalix.bean

class WordMessage(var src: String, var dst: String?, 
                  var srcUrl: String, var dstUrl: String?) {
    override fun toString(): String {
        return "WordMessage(src='$src', dst=$dst, srcUrl='$srcUrl', dstUrl=$dstUrl)"
    }
}
