/*
 * Binds each Gift to a data-binding row that shows its count, loads its image, and attaches the
 * shared click listener. The selected flag of each item sets both the row background and the
 * checkbox state. The adapter-wide openSale flag shows or hides the checkbox on every row.
 */
package com.valsalix.userservice.gift

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.goods.Gift
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceAssetManagerItemBinding
import com.valsalix.widght.listener.AdapterOnClike

class ServiceNewAssetManagerAdapter(
        val list: MutableList<Gift>,val
        domestic: Boolean, val adapterOnClike: AdapterOnClike<Gift>) :
        BaseQuickAdapter<Gift, BaseDataBindingHolder<ServiceAssetManagerItemBinding>>(R.layout.service_asset_manager_item, list) {
    /**
     * convert reads this at bind time, so rows already on screen keep their old checkbox
     * visibility until they are bound again.
     */
    var openSale: Boolean = false
    override fun convert(holder: BaseDataBindingHolder<ServiceAssetManagerItemBinding>, item: Gift) {
        holder.dataBinding?.let {
            it.listener = adapterOnClike
            it.gift = item
            it.nameText.text = item.number.toString()
            ImageLoadUtils.loadImage1(context, it.ivLogo, item.image)
            it.selectBox.visibility = if (openSale) View.VISIBLE else View.GONE
            it.itemLayout.setBackgroundResource(if (item.selected) R.drawable.bg_030d29_f53475_r2 else R.drawable.bg_tran3f_black_r2)
            it.selectBox.isChecked = item.selected
        }
    }
}
