/*
 * Groups two lists of IllegalTextBean rows, a private one and a public one.
 */
package com.valsalix.bean.illegal

class Illegal(
    var privateData: List<IllegalTextBean>,
    var publicData: List<IllegalTextBean>
) {
    override fun toString(): String {
        return "Illegal(privateData=$privateData, publicData=$publicData)"
    }
}
