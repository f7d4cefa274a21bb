@file:JvmName("ExtFunctionKt")

package com.valsalix.group

import com.valsalix.group.bean.GroupMemberInfo

// Removes every member whose account equals id; iterates over a copy so removing is safe
fun MutableList<GroupMemberInfo>.filter(id: String): MutableList<GroupMemberInfo>{
    // Each match in the copy triggers one remove, so repeated matches are all removed.
    val newCopy = toList()
    newCopy.forEach {
        if(it.account.equals(id))
            remove(it)
    }
    return this
}
