/*
 * Mutable message record in which from, src and gender are required and the other four fields may
 * be null.
 */
package com.valsalix.bean

class TextMessage (
    var from: String,
    var to: String?,
    var src:String,
    var dst:String?,
    var gender:String,
    var dstUrl: String?,
    var synthesis:Boolean?
){
    /**
     * A null field prints as the quoted text 'null', for example to='null'.
     */
    override fun toString(): String {
        return "TextMessage(from='$from', to='$to', src='$src', dst='$dst', gender='$gender', dstUrl='$dstUrl', synthesis=$synthesis)"
    }
}
