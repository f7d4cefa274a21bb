/*
 * Callback through which AddFriendNoticeManager pushes its count of status-1 applications.
 */
package com.valsalix.code.notice

interface OnAddFriendNoticeListener {
    /***
     * 通知待处理的好友申请数量
     ***/
    fun notifyAddFriendNumber(number: Int)
}
