/*
 * Declares the callbacks a moment view fires for user actions: most topic actions receive the
 * TopicBean, comment actions receive the CommentsBean, and several take no arguments.
 */
package com.valsalix.moment.custom

import android.view.View
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean

interface OnMomentClikeListener {
    fun clickItemName(userId:String)
    fun commends() // 评论
    fun reply(  id: String, t:CommentsBean )
    fun deleteCommend(position:Int, t:CommentsBean )
    fun deleteTopic(id:String )
    fun onTrens()
    fun onComendTrans()
    fun onComplaint(topicBean: TopicBean)  //举报
    fun onCopy(topicBean: TopicBean)  //复制
    fun onAllFabulous(topicBean: TopicBean)  //所有点赞
    fun onDetals()   //详情
    fun fabulous() //点赞
    fun onScoller()  //滚动
    /**
     * Passes the tapped view along with the topic.
     */
    fun onMenu(view: View, topicBean: TopicBean) //操作的
    fun commendExpand(topicBean:TopicBean)   //展开

}
