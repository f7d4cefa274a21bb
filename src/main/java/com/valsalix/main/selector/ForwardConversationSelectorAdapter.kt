/*
 * Binds each ConversationInfo in the selected-targets strip to a single icon view.
 */
package com.valsalix.main.selector

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.conversation.bean.ConversationInfo
import com.valsalix.main.R
import com.valsalix.main.databinding.ForwardConversationSelectorItemBinding

class ForwardConversationSelectorAdapter(mList: MutableList<ConversationInfo>) :
    BaseQuickAdapter<ConversationInfo, BaseDataBindingHolder<ForwardConversationSelectorItemBinding>>(
        R.layout.forward_conversation_selector_item, mList
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ForwardConversationSelectorItemBinding>,
        item: ConversationInfo
    ) {
        val binding = holder.dataBinding
        binding?.let {
            binding.iconView.visibility = View.VISIBLE

            // The icon view is made visible and given the whole conversation to render.
            binding.iconView.setConversation(item)
        }
    }
}
