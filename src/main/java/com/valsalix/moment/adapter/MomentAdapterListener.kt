/*
 * Callback contract that a moments list host implements. MomentsAdapter calls it with the row
 * position alongside the TopicBean, and for several events it first writes that position into the
 * bean's index.
 */
package com.valsalix.moment.adapter

import android.view.View
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean

interface MomentAdapterListener {
    /**
     * Receives the id of the user whose name was tapped.
     */
    fun clickItemName(userId:String)
    /**
     * position is the moment's row and id is the value the moment view passes to its deleteTopic
     * callback.
     */
    fun deleteTopic(position: Int, id: String)
    //评论评论展开或收起
    fun commendExpand(position: Int, data: TopicBean)

    //评论点击事件
    fun commends(position: Int, data: TopicBean)

    //评论翻译
    fun onComendTrans(position: Int, data: TopicBean)

    //点赞点击事件
    fun fabulous(position: Int, data: TopicBean)

    //查看全部点赞人列表
    fun  onAllFabulous(data:TopicBean)

    /**
     * Called with the row and its bean when the moment view raises onTrens.
     */
    fun onTrens(position: Int, data: TopicBean)

    //查看详情点击
    fun onDetals(topicBean: TopicBean)

    //删除当事人评论
    fun deleteCommend(position: Int, commentsCosition: Int, t: CommentsBean, topicBean: TopicBean)

    //跟当事人的评论 position 跟评论的位置 依赖的有跟评论的ID
    fun reply(position: Int, id: String, t: CommentsBean, item: TopicBean)

    //拷贝文本
    fun onCopy(data: TopicBean)

    //投诉
    fun onComplaint(topicBean: TopicBean)

    //菜单显示
    fun onMenu(view: View, data: TopicBean, position: Int)

    //加载下一页的数据
    fun onScoller(position: Int)
}
