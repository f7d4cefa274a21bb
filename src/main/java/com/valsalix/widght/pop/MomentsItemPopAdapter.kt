/*
 * Binds each menu action row by showing its icon; the action's type is not displayed and is read
 * only by the popup's click listener.
 */
package com.valsalix.widght.pop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.widght.R
import com.valsalix.widght.databinding.MomentsItemPopItemAdapterBinding

class MomentsItemPopAdapter :
    BaseQuickAdapter<MomentsItemMenuPop.MomentsItemMenuAction, BaseDataBindingHolder<MomentsItemPopItemAdapterBinding>>(
        R.layout.moments_item_pop_item_adapter
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<MomentsItemPopItemAdapterBinding>,
        item: MomentsItemMenuPop.MomentsItemMenuAction
    ) {
        val dataBinding = holder.dataBinding
        // A null binding skips the row and leaves its image unset.
        dataBinding?.logoImage?.setImageResource(item.iconIds)
    }
}
