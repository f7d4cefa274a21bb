/*
 * Binds each search result to one row of the add-friend list. The avatar, flag image and nickname
 * are loaded into the row, and the add button shows a background that depends on the item's
 * status. The button hands its item to the callback supplied by the owning screen.
 */
package com.valsalix.contact.newfriend

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.SearchUserBean
import com.valsalix.contact.R
import com.valsalix.contact.databinding.ContactsAdapterAddFriendBinding

class AddFriendAdapter(
    mList: MutableList<SearchUserBean>,
    val callback: (SearchUserBean) -> Unit
) :
    BaseQuickAdapter<SearchUserBean, BaseDataBindingHolder<ContactsAdapterAddFriendBinding>>(
        R.layout.contacts_adapter_add_friend, mList
    ) {

    override fun convert(holder: BaseDataBindingHolder<ContactsAdapterAddFriendBinding>, item: SearchUserBean) {
        val binding = holder.dataBinding ?: return
        ImageLoadUtils.loadImage(context, binding.ivPic, item.avatar)
        ImageLoadUtils.loadImage(context, binding.ivFlag, item.ossFlag)
        binding.nameText.setText(item.nickName)

        // A true status selects the fixed selected icon and false selects the clickable selector
        // drawable. In both cases the click still reaches the callback, so the owner decides what
        // to do.
        binding.addButton.setBackgroundResource(
            if (item.status) R.mipmap.w2_add_user_icon_sel
            else R.drawable.selector_add_user_btn_clike
        )
        binding.addButton.text = ""
        binding.addButton.setOnClickListener {
            callback.invoke(item)
        }
    }
}
