/*
 * Shows each comment of a moment as a row with the avatar, a colored nickname line, the filtered
 * comment text and, when it adds something, a translation. The same nickname fields decide both
 * the text shown and the user id reported on a nickname tap. Nickname taps and whole-row taps go
 * to the listener given at construction.
 */
package com.valsalix.moment.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.text.TextViewColorListenerUtil
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.R
import com.valsalix.moment.databinding.MomentsAdapterCommentBinding
import com.valsalix.widght.listener.AdapterClike
import com.valsalix.widght.listener.V2IClickListener

/**
 * listener gets onClickNickName with a user id and onItemClike with the row position and its bean.
 */
class CommentsAdapter(mlist: MutableList<CommentsBean>, val listener: AdapterClike<CommentsBean>) :
    BaseQuickAdapter<CommentsBean, BaseDataBindingHolder<MomentsAdapterCommentBinding>>(
        R.layout.moments_adapter_comment,
        mlist
    ) {

    override fun convert(holder: BaseDataBindingHolder<MomentsAdapterCommentBinding>, item: CommentsBean) {
        // A holder with no data binding leaves the row unbound.
        holder.dataBinding?.let { binding ->
            ImageLoadUtils.loadImage(
                context,
                binding.ivCommentHeader,
                item.user_image
            )
            val texts = ArrayList<String>()
            val colors = ArrayList<Int>()

            // texts and colors are built in step, one color per text segment. A plain comment is
            // just the author's name in white. A reply is the reply label in bg_F14EB5 followed by
            // the replied-to name in white.
            if (item.commentNickName.isNullOrEmpty()) {
                texts.add(item.userNickName)
                colors.add(context.resources.getColor(R.color.white))
            } else {
                texts.add(context.getString(R.string.moments_reply))
                colors.add(context.resources.getColor(R.color.bg_F14EB5))
                texts.add(item.commentNickName ?: "")
                colors.add(context.resources.getColor(R.color.white))
            }

            TextViewColorListenerUtil.setText(
                context,
                binding.tvCommendsNick,
                texts,
                colors,
                null
            )

            binding.tvCommendsNick.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    // This follows the same choice as the text. A plain comment reports userId. A
                    // reply reports commentUserId, and the tap does nothing when that id is null
                    // or empty.
                    if (item.commentNickName.isNullOrEmpty()) {
                        listener.onClickNickName(item.userId)
                    } else item.commentUserId?.let {
                        if (!it.isNullOrEmpty()) {
                            listener.onClickNickName(it)
                        }
                    }
                }
            })
            // Content goes through IllegalTextService.replaceContent and is then trimmed before
            // display.
            binding.tvContent.text = IllegalTextService.replaceContent(item.content).trim()

            if (item.newTransContent.isNullOrEmpty()) {
                binding.llTrans.visibility = View.GONE
                binding.tvTrans.visibility =  View.GONE
            } else  if ( item.newTransContent ?: "" == item.content.trim()){
                binding.llTrans.visibility = View.GONE
                binding.tvTrans.visibility =  View.GONE
            } else {
                binding.llTrans.visibility =View.VISIBLE
                binding.tvTrans.visibility =View.VISIBLE
                binding.tvTrans.text = IllegalTextService.replaceContent(item.newTransContent ?: "").trim()
            }
            // getItemPosition looks the item up at tap time, so the reported position follows list
            // changes made after binding.
            binding.llComment.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    listener.onItemClike(getItemPosition(item), item)
                }
            })
        }
    }
}
