/*
 * Callback that NoticeManager invokes with the cached or freshly fetched application list.
 */
package com.valsalix.code.notice

import com.valsalix.bean.notice.NoticeAddListBean

interface OnNoticeHandelListener {
    fun onHandel(list: List<NoticeAddListBean>)
}
