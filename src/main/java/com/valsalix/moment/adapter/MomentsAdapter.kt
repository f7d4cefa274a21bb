/*
 * Connects the moment view to the host listener. For each row it creates or reuses a data binding
 * on the item view and hands the TopicBean to the moment view with a callback object. That object
 * forwards every event to MomentAdapterListener with the row position captured at bind time. Some
 * forwards also store that position in the bean's index first, so the receiver can locate the row
 * from the bean. Load-more requests are filtered here and only pass from the last row.
 */
package com.valsalix.moment.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean
import com.valsalix.moment.R
import com.valsalix.moment.custom.OnMomentClikeListener
import com.valsalix.moment.databinding.MomentsAdapterItemBinding

/**
 * Binds each TopicBean to the row's moment view and forwards its events to listener, adding the
 * row position. The holders are plain ones (the list's header row is no binding layout); a row's
 * binding is made when it is bound.
 */
class MomentsAdapter(mlist: MutableList<TopicBean>, val listener: MomentAdapterListener) :
    BaseQuickAdapter<TopicBean, BaseViewHolder>(
        R.layout.moments_adapter_item,
        mlist
    ) {

    override fun convert(holder: BaseViewHolder, item: TopicBean) {
        // The position is captured once per bind. If rows shift without a rebind, the callbacks
        // report this earlier value.
        val position = getItemPosition(item)
        // This second name holds the same value. It is needed in deleteCommend, whose own position
        // parameter shadows the outer one.
        val rowPosition = position
        // bind returns null when the item view is not a data-binding layout, and the row then gets
        // no callbacks.
        DataBindingUtil.bind<MomentsAdapterItemBinding>(holder.itemView)?.let { binding ->
            binding.momentsView?.let { monentview ->
                monentview.bindData(item, object : OnMomentClikeListener {

                    override fun clickItemName(userId: String) {
                        listener.clickItemName(userId)
                    }

                    override fun deleteTopic(id: String) {
                        listener.deleteTopic(position, id)
                    }

                    override fun commendExpand(topicBean: TopicBean) {
                        // This writes the index into the bean handed back by the view, not into
                        // item.
                        topicBean.index = position
                        listener.commendExpand(position, topicBean)
                    }

                    override fun commends() {
                        listener.commends(position, item)
                    }

                    override fun onComendTrans() {
                        listener.onComendTrans(position, item)
                    }

                    override fun fabulous() {
                        item.index = position
                        listener.fabulous(position, item)
                    }

                    override fun onAllFabulous(topicBean: TopicBean) {
                        listener.onAllFabulous(topicBean)
                    }

                    override fun onTrens() {
                        listener.onTrens(position, item)
                    }

                    override fun onDetals() {
                        item.index = position
                        listener.onDetals(item)
                    }

                    // Here position is the comment's index within the moment, and the row index is
                    // passed ahead of it.
                    override fun deleteCommend(position: Int, t: CommentsBean) {
                        item.index = rowPosition
                        listener.deleteCommend(rowPosition, position, t, item)
                    }

                    override fun reply(id: String, t: CommentsBean) {
                        item.index = position
                        listener.reply(position, id, t, item)
                    }

                    override fun onCopy(topicBean: TopicBean) {
                        listener.onCopy(topicBean)
                    }

                    override fun onComplaint(topicBean: TopicBean) {
                        listener.onComplaint(topicBean)
                    }

                    override fun onMenu(view: View, topicBean: TopicBean) {
                        listener.onMenu(view, topicBean, position)
                    }

                    override fun onScoller() {
                        // With 5 rows, only the row at index 4 asks for the next page. Lists of 1
                        // or 2 rows never ask.
                        if (position == data.size - 1 && data.size > 2)
                            listener.onScoller(position)
                    }
                })
            }
        }
    }
}
