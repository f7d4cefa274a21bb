/*
 * Counts friend applications with status 1 and pushes that count to listeners whenever it is
 * recomputed or a listener is added. The lazily created singleton registers itself with
 * NoticeManager when it is constructed, which starts a fetch.
 */
package com.valsalix.code.notice

import com.valsalix.bean.notice.NoticeAddListBean

class AddFriendNoticeManager : OnNoticeHandelListener {


    private var totalNum = 0

    //实例
    companion object {
        var INSTANCE: AddFriendNoticeManager? = null
        val instance: AddFriendNoticeManager
            get() {
                if (INSTANCE == null)
                    INSTANCE = AddFriendNoticeManager()
                return INSTANCE!!
            }
    }

    private val listeners = ArrayList<OnAddFriendNoticeListener>()

    init {
        NoticeManager.instance.addHandlerListener(this)
    }

    private fun sendNotice() {
        listeners.forEach { it.notifyAddFriendNumber(totalNum) }
    }

    /***
     * 对外接口
     ***/
    fun add(listener: OnAddFriendNoticeListener) {
        listeners.add(listener)
        sendNotice()
    }

    /**
     * Recounts from zero each time; for example, statuses 1, 0, 1 give 2.
     */
    override fun onHandel(list: List<NoticeAddListBean>) {
        totalNum = 0
        list.forEach {
            if (it.status == 1) totalNum++
        }
        sendNotice()
    }

    fun remove(listener: OnAddFriendNoticeListener) {
        listeners.remove(listener)
    }
}
