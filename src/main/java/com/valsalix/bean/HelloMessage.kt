/*
 * Greeting message holding two required strings, src and dst, which toString prints quoted.
 */
package com.valsalix.bean

class HelloMessage(
    var src: String,
    var dst: String
) {
    override fun toString(): String {
        return "HelloMessage(src='$src', dst='$dst')"
    }
}
