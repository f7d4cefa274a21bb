/*
 * Shows a plain list of strings, one text row each, reusing a layout whose icon is always hidden
 * here so only the string appears.
 */
package com.valsalix.moment.detail

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.moment.R
import com.valsalix.moment.databinding.ServiceSsPmItemBinding

class SSA1Adapter(list: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ServiceSsPmItemBinding>>(
        R.layout.service_ss_pm_item,
        list
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ServiceSsPmItemBinding>,
        item: String
    ) {
        // Hidden on every bind, since the item is a bare string with nothing to put in the icon.
        holder.dataBinding?.ivIcon?.isVisible = false
        holder.dataBinding?.tvContent?.text = item
    }
}
