/*
 * Binds each Gift to a temporary gift row that shows its number and logo, and highlights the row
 * whose position equals selector. Assigning selector redraws every row. convert gives the drawable
 * background to the matching row, and the flat color to all other rows or to every row when
 * selector is -1.
 */
package com.valsalix.chat.ui.view.input.gift

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.goods.Gift
import com.valsalix.chat.R
import com.valsalix.chat.databinding.ImTemporaryAdapterGiftItemBinding

/**
 * 礼品柜适配器
 */
class TemporaryGiftCabinetAdapter(mList: MutableList<Gift>) :
    BaseQuickAdapter<Gift, BaseDataBindingHolder<ImTemporaryAdapterGiftItemBinding>>(
        R.layout.im_temporary_adapter_gift_item,
        mList
    ) {
    var selector = -1
        set(value) {
            field = value
            // A full redraw is needed so the row highlighted before goes back to the flat color.
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseDataBindingHolder<ImTemporaryAdapterGiftItemBinding>, item: Gift) {
        holder.dataBinding?.let { binding ->
            binding.numberText.text = item.number.toString()
            ImageLoadUtils.loadImage(context, binding.ivLogo, item.image)
            // Example: with selector 0, the first gift gets the drawable and rows 1 onward get the
            // color. A color resource works in setBackgroundResource because it resolves to a
            // ColorDrawable.
            val itemPosition = getItemPosition(item)
            if(selector!=-1){
                binding.rootLayout.setBackgroundResource(
                    if(selector==itemPosition){
                        R.drawable.bg_030d29_b3f53475
                    }else{
                        R.color.bg_57495D
                    }
                )
            }else{
                // The background is set explicitly so a recycled row never keeps an earlier
                // highlight.
                binding.rootLayout.setBackgroundResource(
                    R.color.bg_57495D
                )
            }
        }
    }
}
