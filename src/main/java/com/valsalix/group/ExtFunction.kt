/*
 * Forwards to the list's filter extension and returns the same list minus the members with that
 * account.
 */
package com.valsalix.group

import com.valsalix.group.bean.GroupMemberInfo

object ExtFunction {
    fun filter(memberInfoList: MutableList<GroupMemberInfo>, id: String): MutableList<GroupMemberInfo>{
        return memberInfoList.filter(id)
    }
}
