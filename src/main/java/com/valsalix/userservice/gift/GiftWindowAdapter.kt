/*
 * Binds each Goods entry into a gift-window row. It loads the image, multiplies the unit price by
 * a per-gift amount, and shows the result with two decimals beside the price code and an amount
 * label. Tapping the select button hands the Goods back through the AdapterClike given to the
 * constructor, so the adapter keeps no selection state of its own.
 */
package com.valsalix.userservice.gift

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.goods.Goods
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceAdapterGiftWindowItemBinding
import com.valsalix.widght.listener.AdapterClike
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale

class GiftWindowAdapter(mList: MutableList<Goods>,val clike: AdapterClike<Goods>) :
    BaseQuickAdapter<Goods, BaseDataBindingHolder<ServiceAdapterGiftWindowItemBinding>>(R.layout.service_adapter_gift_window_item,mList)

{
    /**
     * If dataBinding is null, nothing is set. From the amount check onward, item.bean is forced
     * non-null with !!, while the image load reads it with ?.
     */
    override fun convert(holder: BaseDataBindingHolder<ServiceAdapterGiftWindowItemBinding>, item: Goods) {
        holder.dataBinding?.run {
            ImageLoadUtils.loadImage(context,ivLogo,item.bean?.image)
            // Units per gift chosen by the exact details key: "com.valsalix.gift.aixin" gives 10,
            // "com.valsalix.gift.rose" gives 3, any other key gives 1.
            var amount=when{
                item.bean!!.details == "com.valsalix.gift.aixin"->{
                    10
                }
                item.bean!!.details == "com.valsalix.gift.rose"->{
                    3
                }
                else->{
                    1
                }
            }
            // The price passes through its string form into BigDecimal, so the product is exact
            // decimal arithmetic: a price of 0.7 times an amount of 3 gives exactly 2.1.
            var priceVal = BigDecimal(item.bean!!.price.toString())
                .multiply(BigDecimal(amount.toString()))

            // The pattern ##0.00, with both fraction-digit limits at 2, always prints two
            // decimals, so 2.1 shows as 2.10 and 0 as 0.00. Locale.CHINA gives a dot separator on
            // any device locale, and extra digits are rounded with DecimalFormat's default
            // HALF_EVEN mode.
            val decimalFormat =
                DecimalFormat.getInstance(Locale.CHINA) as DecimalFormat
            decimalFormat.applyPattern("##0.00")
            decimalFormat.minimumFractionDigits = 2
            decimalFormat.maximumFractionDigits = 2
            val price = decimalFormat.format(priceVal)
            tvPrice.text=price
            tvPriceCode.text=item.bean!!.priceCode
            tvAmount.text=context.resources.getString(R.string.res_amounts,amount)
            btnSelect.setOnClickListener {
                clike.onClike(item)
            }
        }
    }
}
