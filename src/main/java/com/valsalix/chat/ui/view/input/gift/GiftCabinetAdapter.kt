/*
 * Binds each Gift to a gift card row that shows its number and image, and marks one row as picked
 * through the selector index. Assigning selector redraws the whole list, and convert compares each
 * item's position with selector to choose the selected or the normal background.
 */
package com.valsalix.chat.ui.view.input.gift

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.goods.Gift
import com.valsalix.chat.R
import com.valsalix.chat.databinding.ImAdapterGiftItemBinding

/**
 * 礼品柜适配器
 */
class GiftCabinetAdapter(mList: MutableList<Gift>) :
    BaseQuickAdapter<Gift, BaseDataBindingHolder<ImAdapterGiftItemBinding>>(
        R.layout.im_adapter_gift_item,
        mList
    ) {
    var selector = -1
        set(value) {
            field = value
            // A full refresh is needed so the row picked before is also repainted to the normal
            // background; -1 means no row is picked.
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseDataBindingHolder<ImAdapterGiftItemBinding>, item: Gift) {
        holder.dataBinding?.let { binding ->
            binding.giftLabel.text = item.number.toString()
            ImageLoadUtils.loadImage(context, binding.giftImage, item.image)
            // The position comes from the item itself. With selector 2, only the gift at index 2
            // gets the selected background.
            val itemPosition = getItemPosition(item)
            if(selector!=-1){
                binding.rootLayout.setBackgroundResource(
                    if(selector==itemPosition){
                        R.mipmap.res_gift_sel
                    }else{
                        R.mipmap.res_gift_nol
                    }
                )
            }else{
                // The background is always set, so a recycled view never keeps the selected look
                // from an earlier row.
                binding.rootLayout.setBackgroundResource(
                    R.mipmap.res_gift_nol
                )
            }
        }
    }
}
