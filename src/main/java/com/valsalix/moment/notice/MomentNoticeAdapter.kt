/*
 * Binds like and comment notices into rows with the sender's avatar, nickname and comment, an icon
 * chosen by type, an optional topic picture and an optional styled "reply to" line. The last row
 * can also show a history entry; tapping it sets history to true and calls the listener with true.
 * Row state is only set in convert and nothing here asks for a rebind, so a row already on screen
 * keeps its history entry until it is bound again.
 */
package com.valsalix.moment.notice

import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.text.TextViewColorListenerUtil
import com.valsalix.bean.websocket.ClikeCommonData
import com.valsalix.moment.R
import com.valsalix.moment.databinding.ActivityMomentNoticeItemBinding
import com.valsalix.widght.listener.V2IClickListener

class MomentNoticeAdapter(val mList: MutableList<ClikeCommonData>,val listener: OnClickListener<Boolean>) :
    BaseQuickAdapter<ClikeCommonData, BaseDataBindingHolder<ActivityMomentNoticeItemBinding>>(
        R.layout.activity_moment_notice_item,
        mList
    ) {
    /**
     * Once true, no row shows the history entry on later binds, because the visibility check below
     * requires it to be false.
     */
    var history=false
    override fun convert(
        holder: BaseDataBindingHolder<ActivityMomentNoticeItemBinding>,
        item: ClikeCommonData
    ) {
        // Index of the first element equal to item, used only to find the last row for the history
        // entry.
        val index = getItemPosition(item)
        holder.dataBinding?.let {
            ImageLoadUtils.loadImage(context, it.avater, item.ossImage)
            it.tvNickname.text = item.nickname
            it.tvCommentContent.text = item.commentContent
            it.tvCommentContent.isVisible = !(item.commentContent.isNullOrEmpty())

            // Type 0 gets the like icon; any other value, not just one specific code, gets the
            // comment icon.
            if (item.type == 0){
                it.ivType.setImageResource(R.mipmap.w2_moments_icon_like_sel)
            }else{
                it.ivType.setImageResource(R.mipmap.w2_moments_icon_comment_selected)
            }


            // Both "1" and "2" load topicContent into the picture; only "2" adds the overlay, and
            // any other value hides both views.
            when (item.contentType) {
                "1" -> {
                    it.ivPic.isVisible = true
                    it.ivOverlay.isVisible = false
                    ImageLoadUtils.loadImage(context, it.ivPic, item.topicContent)
                }
                "2" -> {
                    it.ivPic.isVisible = true
                    it.ivOverlay.isVisible = true
                    ImageLoadUtils.loadImage(context, it.ivPic, item.topicContent)
                }
                else -> {
                    it.ivPic.isVisible = false
                    it.ivOverlay.isVisible = false
                }
            }
            it.tvContent.isVisible = !(item.content.isNullOrEmpty())
            it.tvContent.text = item.content
            // 内容
            val textStyleContent = ArrayList<String>()
            // 颜色
            val colorList = ArrayList<Int>()
            // When the name is empty the view is only hidden; its old text is not cleared, which
            // is harmless as long as it stays invisible.
            it.textView13.isVisible = !(item.replyUserNickName.isNullOrEmpty())
            if (item.replyUserNickName.isNotEmpty() ){
                textStyleContent.add(context.getString(R.string.moments_reply))
                colorList.add(context.getResources().getColor(R.color.bg_F14EB5))
                textStyleContent.add(item.replyUserNickName)
                colorList.add(context.getResources().getColor(R.color.text_color_black))
                TextViewColorListenerUtil.setText(context, it.textView13, textStyleContent, colorList, null)

            }

            // Shown exactly as received, with no time formatting applied here.
            it.tvTime.text = item.createDate
            // 点击历史记录
            it.viewHistory.isVisible = !(index!=data.size-1||history)
            it.viewHistory.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    history = true
                    listener.onClick(true)
                }
            })

        }
    }
}
