/*
 * Callback pair that reports either a result of type T or an exception of type E.
 */
package com.valsalix.base.utils.listener

interface NetWorkListener<E : Exception, T> {
    fun loadSuccess(t: T)
    fun loadFail(e: E)
}
