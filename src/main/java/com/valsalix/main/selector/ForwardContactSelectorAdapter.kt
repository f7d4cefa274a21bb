/*
 * Binds ContactItemBean rows through BaseQuickAdapter's data-binding holder. Groups get the group
 * avatar view; other contacts get their avatar URL loaded, plus a type icon whose visibility
 * depends on the type field and whose image depends on gj and zj.
 */
package com.valsalix.main.selector

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.main.R
import com.valsalix.main.databinding.ForwardContactSelectorItemBinding

class ForwardContactSelectorAdapter(mList: MutableList<ContactItemBean>) :
    BaseQuickAdapter<ContactItemBean, BaseDataBindingHolder<ForwardContactSelectorItemBinding>>(
        R.layout.forward_contact_selector_item, mList
    ) {
    /**
     * Only the value 1 shows the type icon on non-group rows; any other value hides it.
     */
    var type = 0
    override fun convert(
        holder: BaseDataBindingHolder<ForwardContactSelectorItemBinding>,
        item: ContactItemBean
    ) {
        val binding = holder.dataBinding
        binding?.let {
            // Each branch sets the visibility of all three views, so a recycled holder never keeps
            // the previous row's state.
            if (item.isGroup) {
                binding.groupAvatar.setConversation(item)
                binding.groupAvatar.visibility = View.VISIBLE
                binding.avatarImage.visibility = View.GONE
                binding.typeIcon.visibility = View.GONE
            } else {
                ImageLoadUtils.loadImage(binding.avatarImage.context, binding.avatarImage, item.avatarUrl)
                binding.groupAvatar.visibility = View.GONE
                binding.avatarImage.visibility = View.VISIBLE

                if (type == 1) {
                    binding.typeIcon.visibility = View.VISIBLE
                }else{
                    binding.typeIcon.visibility = View.GONE
                }

                // parseBoolean is true only for "true" in any case and false for null, so gj wins
                // over zj and the third icon is the fallback; the image is set even when type
                // hides the icon.
                if (java.lang.Boolean.parseBoolean(item.gj)) {
                    binding.typeIcon.setImageResource(R.mipmap.res_cerfiticat_center_icon3_bg)
                }else if (java.lang.Boolean.parseBoolean(item.zj)) {
                    binding.typeIcon.setImageResource(R.mipmap.res_cerfiticat_center_icon2_bg)
                }else{
                    binding.typeIcon.setImageResource(R.mipmap.res_cerfiticat_center_icon1_bg)
                }
            }
        }

    }
}
