/*
 * Binds SearchBean rows into a shared contact-list item layout, hiding the parts search does not
 * use and showing a name and an avatar. Group rows (type 1) swap the round avatar for the group
 * icon view; friend and blacklist rows load avatarUrl into the round image.
 */
package com.valsalix.contact.search

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.contact.R
import com.valsalix.contact.view.ContactGroupIconView
import com.valsalix.widght.image.RoundedImageView

class SearchAdapter(list:MutableList<SearchBean>):BaseQuickAdapter<SearchBean, BaseViewHolder>(R.layout.contact_selecable_adapter_item,list) {



    override fun convert(holder: BaseViewHolder, item: SearchBean) {

        val ivGroup=holder.getView<ContactGroupIconView>(R.id.iv_group_Avatar)
        val ivAvatar=holder.getView<RoundedImageView>(R.id.ivAvatar)
        val tvName=holder.getView<TextView>(R.id.tvCity)
        val tvLetter=holder.getView<TextView>(R.id.title)
        val convUnread=holder.getView<TextView>(R.id.conversation_unread)
        val checkBox=holder.getView<CheckBox>(R.id.contact_check_box)
        val viewLine=holder.getView<View>(R.id.view_line)
        // Every visibility is reset on each bind because recycled holders may still carry
        // group-row settings from an earlier item.
        convUnread.visibility=View.GONE
        tvLetter.visibility=View.GONE
        checkBox.visibility= View.GONE
        ivAvatar.visibility= View.VISIBLE
        ivGroup.visibility= View.GONE
        val contactInfo=item.info
        var name:String
        // Prefer the remark, then the nickname, then the id
        if(contactInfo.remark.length>0){
            name=contactInfo.remark
        }else if(contactInfo.nickName.length>0){
            name=contactInfo.nickName
        }else{
            name=contactInfo.id
        }
        tvName.text= name
        if(item.type==1){
            ivGroup.setConversation(contactInfo)
            ivAvatar.visibility=View.GONE
            ivGroup.visibility=View.VISIBLE
        }else{
            ImageLoadUtils.loadImage(ivAvatar.context, ivAvatar, contactInfo.avatarUrl)
        }
    }


}
