/*
 * Joins two IllegalTextBean lists into a new list, the receiver's items first and then list1's,
 * keeping any duplicates.
 */
@file:JvmName("IllegalKt")

package com.valsalix.bean.illegal

fun List<IllegalTextBean>.asIllegal(list1: List<IllegalTextBean>): List<IllegalTextBean> {
    val arrayList = ArrayList<IllegalTextBean>()
    arrayList.addAll(this)
    arrayList.addAll(list1)
    val toTypedArray = arrayList.toTypedArray()
    "asIllegal: ${toTypedArray.contentToString()}"
    // The result is a fresh ArrayList, so neither input list is changed.
    return arrayList
}
