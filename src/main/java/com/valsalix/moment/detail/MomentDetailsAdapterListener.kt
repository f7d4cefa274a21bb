/*
 * Callbacks through which an adapter of comments passes item actions back to its host.
 */
package com.valsalix.moment.detail

import com.valsalix.bean.moment.CommentsBean

interface MomentDetailsAdapterListener{
    fun deleteComment(position:Int, data: CommentsBean)
    fun onTrens(position: Int, data: CommentsBean)
    fun reply(position:Int,id:String,t: CommentsBean)
    fun clickItemName(userId: String)
}
