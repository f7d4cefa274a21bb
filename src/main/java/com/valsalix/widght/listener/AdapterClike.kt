/*
 * Callback contract for adapter item taps and nickname taps.
 */
package com.valsalix.widght.listener

interface AdapterClike<T> {

    fun onClike(t: T);
    fun onItemClike(position: Int, t: T);
    fun onClickNickName(userId: String)
}
