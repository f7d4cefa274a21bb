/*
 * Shows each string as a list row with the row icon hidden, binding only the text.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.UserserviceSsPmItemBinding

class SSA1Adapter(list: MutableList<String>)  : BaseQuickAdapter<String, BaseDataBindingHolder<UserserviceSsPmItemBinding>>(R.layout.userservice_ss_pm_item,list) {
    override fun convert(holder: BaseDataBindingHolder<UserserviceSsPmItemBinding>, item: String) {
        // dataBinding may be null, in which case the row is left unbound.
        holder.dataBinding?.let{
            it.imageView6.visibility = View.GONE
            it.priceNumText.text = item
        }
    }
}
