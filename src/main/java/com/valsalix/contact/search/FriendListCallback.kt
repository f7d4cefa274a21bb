/*
 * Receives the SDK's friend list for ContactSearchVM, turns each entry into a ContactItemBean
 * marked as a friend, and replaces the ViewModel's friends list. Unlike the blacklist and group
 * callbacks, an empty answer clears friends; errors leave it unchanged.
 */
package com.valsalix.contact.search

import com.valsalix.contact.bean.ContactItemBean
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMValueCallback

class FriendListCallback(private val vm:ContactSearchVM):V2TIMValueCallback<List<V2TIMFriendInfo>> {
    override fun onSuccess(v2TIMFriendInfos: List<V2TIMFriendInfo>) {
        val friendInfos= mutableListOf<ContactItemBean>()
        v2TIMFriendInfos.forEach {
            val friendInfo=ContactItemBean()
            friendInfo.setFriend(true)
            friendInfo.covertTIMFriend(it)
            friendInfos.add(friendInfo)
        }

        vm.friends.clear()
        vm.friends.addAll(friendInfos)
    }

    override fun onError(code: Int, desc: String) {

    }
}
