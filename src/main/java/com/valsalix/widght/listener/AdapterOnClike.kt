/*
 * Wraps a lambda so that callers invoke it through onClike.
 */
package com.valsalix.widght.listener

class AdapterOnClike<T>(val block: (T) -> Unit) {
    fun onClike(t: T) {
        block(t)
    }
}
