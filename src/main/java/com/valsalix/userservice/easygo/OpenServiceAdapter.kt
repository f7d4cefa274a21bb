/*
 * Binds Goods rows for the purchase list. Each row shows the name, price and price code from its
 * bean, hides the divider on the last row, highlights the row at position sel, and gets a fixed
 * amount label chosen by the bean's details key. Rows without a bean or without a data binding
 * keep whatever the recycled view last showed.
 */
package com.valsalix.userservice.easygo

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.goods.Goods
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceAdapterOpenServiceBinding

class OpenServiceAdapter(mList: MutableList<Goods>) :
    BaseQuickAdapter<Goods, BaseDataBindingHolder<ServiceAdapterOpenServiceBinding>>(
        R.layout.service_adapter_open_service, mList
    ) {
    /**
     * Highlighted row position, set by the activity; 0 by default, so the first row is highlighted
     * before any tap or preselection.
     */
    var sel = 0

    override fun convert(
        holder: BaseDataBindingHolder<ServiceAdapterOpenServiceBinding>,
        item: Goods
    ) {
        // Derived from the item rather than the holder: with data [A, B, C] and item C this is 2,
        // which equals data.size - 1, so the divider is hidden.
        val position = getItemPosition(item)
        val binding = holder.dataBinding
        when {
            binding != null -> {
                when {
                    item.bean != null -> {
                        binding.e.text = item.bean!!.goodsName
                        binding.f.text = item.bean!!.price.toString()
                        binding.g.text = item.bean!!.priceCode
                        if (position == data.size - 1) {
                            binding.c.visibility = View.GONE
                        } else {
                            binding.c.visibility = View.VISIBLE
                        }
                        binding.a.setBackgroundResource(
                            if (sel == position) {
                                R.color.common_color_EEEEEE
                            } else {
                                R.color.white
                            }
                        )
                        // Unknown or null details give an empty label, so a recycled row never
                        // keeps the previous item's amount text.
                        binding.b.text = when (item.bean?.details) {
                            "com.valsalix.gift.voice" -> "9000 S"
                            "com.valsalix.gift.freemeeting" -> "5200 S"
                            "com.valsalix.gift.picture" -> "100 P"
                            "com.valsalix.gift.experience" -> "1800 S"
                            "com.valsalix.gift.documents" -> "30 A"
                            else -> ""
                        }
                    }
                }
            }
        }
    }

    private fun getIcon(select: Boolean, item: EasyGoGoodsBean) = when (item.details) {
        "com.valsalix.gift.voice" -> R.mipmap.w2_service_icon_voice
        "com.valsalix.gift.freemeeting" -> R.mipmap.w2_service_icon_freemeeting
        "com.valsalix.gift.picture" -> R.mipmap.w2_service_icon_picture
        "com.valsalix.gift.experience" -> R.mipmap.w2_service_icon_experience
        "com.valsalix.gift.documents" -> R.mipmap.w2_service_icon_documents
        else -> 0
    }
}
