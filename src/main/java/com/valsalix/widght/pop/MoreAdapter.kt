/*
 * Lists MorePopupWindow items, with each row showing the item's icon resource and title text.
 */
package com.valsalix.widght.pop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.widght.R
import com.valsalix.widght.databinding.ServiceAdapterPopMoreBinding

class MoreAdapter: BaseQuickAdapter<MorePopupWindow.MoreItem, BaseDataBindingHolder<ServiceAdapterPopMoreBinding>>(R.layout.service_adapter_pop_more) {
    override fun convert(
        holder: BaseDataBindingHolder<ServiceAdapterPopMoreBinding>,
        item: MorePopupWindow.MoreItem
    ) {
        // run executes only when the holder has a binding; otherwise the row's icon and name are
        // left unset.
        holder.dataBinding?.run {
            logoView.setImageResource(item.iconRes)
            nameView.text = item.title
        }
    }

}
