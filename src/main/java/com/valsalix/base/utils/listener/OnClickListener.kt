/*
 * Single-method callback that receives the clicked item of type T.
 */
package com.valsalix.base.utils.listener

interface OnClickListener<T> {
    fun onClick(t: T)
}
