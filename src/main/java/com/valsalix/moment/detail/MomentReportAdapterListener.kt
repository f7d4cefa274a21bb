/*
 * Callback that tells the host when a comment's tick changes.
 */
package com.valsalix.moment.detail

import com.valsalix.bean.moment.CommentsBean

interface MomentReportAdapterListener {
    fun onSelectChanged(item: CommentsBean,check:Boolean)
}
