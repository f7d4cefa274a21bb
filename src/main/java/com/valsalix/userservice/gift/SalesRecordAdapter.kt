/*
 * Binds each sale record row: it sets the data-binding variable, a leading icon picked by the
 * domestic flag, the balance and number texts, the image and a divider.
 */
package com.valsalix.userservice.gift

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.goods.SaleRecordBean
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceSaleRecordItemBinding
import java.math.BigDecimal

/**
 * 销售记录列表
 */
class SalesRecordAdapter(list: MutableList<SaleRecordBean>,//国内或国际
                         val domestic: Boolean) :
    BaseQuickAdapter<SaleRecordBean, BaseDataBindingHolder<ServiceSaleRecordItemBinding>>(
        R.layout.service_sale_record_item, list) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ServiceSaleRecordItemBinding>, item: SaleRecordBean) {
        val binding = holder.dataBinding
        binding?.saleRecord = item
        // This is the row count when the row binds; the divider check below compares against it,
        // so with 5 rows only position 4 hides its divider.
        var maxPos = data.size
        if (binding != null) {
            binding.balanceText.also {
                val drawable = it.context.resources.getDrawable(
                    if (domestic) R.mipmap.w2_service_icon_yq else R.mipmap.w2_service_icon_ds,null)
                // setCompoundDrawablesRelative draws with the drawable's own bounds, so they are
                // first set to its minimum size.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                it.setCompoundDrawablesRelative(drawable, null, null, null)
                // The balance goes through BigDecimal and getDecFormat(2) and is shown with a plus
                // sign, while number below gets a minus sign.
                it.text = "+${BigDecimal(item.balance).getDecFormat(2)}"
            }
            ImageLoadUtils.loadImage(context, binding.serviceImage, item.url)
            binding.numberText.text = "-${item.number}"
            binding.divider.visibility =  if(getItemPosition(item) != (maxPos -1))View.VISIBLE else View.GONE
        }
    }
}
