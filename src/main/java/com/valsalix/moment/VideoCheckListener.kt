/*
 * Callbacks a VideoCheckAdapter row fires for delete, republish, cover taps and text taps.
 */
package com.valsalix.moment

import com.valsalix.bean.network.MomentVideoCheckRes

interface VideoCheckListener {

    fun onDelete(position: Int, item: MomentVideoCheckRes.MomentVideoCheckRes02)
    fun onItemClike(item: String)
    fun onPublish(position: Int,item: MomentVideoCheckRes.MomentVideoCheckRes02)
    fun onTextClike(content: String)
}
