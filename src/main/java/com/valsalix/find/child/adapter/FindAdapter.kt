/*
 * Binds each FindBean into a find_item_fate_sky row through data binding, then sets the gender
 * icon and the online or offline icon from the bean's fields.
 */
package com.valsalix.find.child.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.bean.find.FindBean
import com.valsalix.find.R
import com.valsalix.find.databinding.FindItemFateSkyBinding

class FindAdapter(mlist: MutableList<FindBean>): BaseQuickAdapter<FindBean, BaseDataBindingHolder<FindItemFateSkyBinding>>(R.layout.find_item_fate_sky,mlist) {
   override fun convert(holder: BaseDataBindingHolder<FindItemFateSkyBinding>, item: FindBean) {
        holder.dataBinding?.apply {
            bean = item
            // Gender is compared as a string: "1", "2" and "3" select the male, female and x
            // icons, and any other value shows the secrecy icon.
            if (item.gender == "1") {
                genderImage.setImageResource(R.mipmap.common_icon_male)
            } else if (item.gender == "2") {
                genderImage.setImageResource(R.mipmap.common_icon_female)
            } else if (item.gender == "3") {
                genderImage.setImageResource(R.mipmap.common_icon_x)
            } else {
                genderImage.setImageResource(R.mipmap.common_icon_secrecy)
            }
            // Only an exact true shows the online icon; false or null shows offline.
            lineImage.setImageResource(if(item.onLineStatus == true)R.mipmap.find_icon_online else R.mipmap.find_icon_offline)
        }
   }
}
