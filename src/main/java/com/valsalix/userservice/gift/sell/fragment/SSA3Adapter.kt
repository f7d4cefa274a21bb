/*
 * Shows each string as a list row with the row icon visible and set to a fixed mipmap image beside
 * the text.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.annotation.SuppressLint
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.UserserviceSsPmItemBinding

class SSA3Adapter(list: MutableList<String>)  : BaseQuickAdapter<String, BaseDataBindingHolder<UserserviceSsPmItemBinding>>(R.layout.userservice_ss_pm_item,list) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<UserserviceSsPmItemBinding>, item: String) {
        holder.dataBinding?.let{
            // Visibility is set explicitly on every bind, since the same row layout has this icon
            // hidden by the other adapters here.
            it.imageView6.visibility = View.VISIBLE
            it.imageView6.setImageResource(R.mipmap.res_paypal_title_icon)
            it.priceNumText.text = item
        }
    }
}
