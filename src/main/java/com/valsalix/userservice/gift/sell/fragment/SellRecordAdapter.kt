/*
 * Shows one sell record per list row. Each bind sets a tap handler on the count view that hands
 * the record to the supplied callback, and hides the divider on the last row. It picks a payment
 * icon and currency label from the record's type, styles the status label from its numeric status,
 * and writes the amount with a plus sign and two decimals. The list passed in becomes the
 * adapter's data, which the fragment later replaces with setList.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.annotation.SuppressLint
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.utils.Validator
import com.valsalix.bean.goods.SellRecordBean
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceSellRecordItemBinding
import com.valsalix.widght.listener.AdapterOnClike

import java.math.BigDecimal

class SellRecordAdapter(
    list: MutableList<SellRecordBean>,
    val domestic: Boolean,
    val adapterOnClike: AdapterOnClike<SellRecordBean>
) : BaseQuickAdapter<SellRecordBean, BaseDataBindingHolder<ServiceSellRecordItemBinding>>(
    R.layout.service_sell_record_item, list
) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ServiceSellRecordItemBinding>, item: SellRecordBean) {
        // getItemPosition finds the record's index in data. Comparing it with data.size - 1 hides
        // the divider only under the last row: with 5 records, index 4 gets GONE.
        val index = getItemPosition(item)
        // Stays empty for any type other than the three matched below, so the amount reads like
        // "+12.00 " with nothing after the space.
        var currency = ""
        holder.dataBinding?.apply {
            // Rows are reused, so the name is cleared on every bind rather than left from an
            // earlier record.
            adapterGoodsName.text = ""
            adapterGoodsCount.setOnClickListener {
                adapterOnClike.onClike(item)
            }
            adapterDivider.visibility = if (index == data.size - 1) View.GONE else View.VISIBLE
            // Matching is exact and case-sensitive, and an unmatched type leaves the icon as it
            // was.
            when (item.type) {
                "paypal" -> {
                    imgAdapterPayMode.setImageResource(R.mipmap.sell_paypal_pay_icon)
                    currency = "HKD"
                }
                "wx" -> {
                    imgAdapterPayMode.setImageResource(R.mipmap.sell_wechat_pay_icon)
                    currency = "CNY"
                }
                "aliPay" -> {
                    imgAdapterPayMode.setImageResource(R.mipmap.sell_alipay_icon)
                    currency = "CNY"
                }
                else -> {}
            }
            when (item.status) {
                3 -> {
                    // setCompoundDrawablesRelative draws only drawables that have bounds, so
                    // bounds are set to the drawable's minimum size first. The same is done in
                    // each styled branch.
                    val dr = adapterSellStatus.resources.getDrawable(R.mipmap.res_sell_status_3, null)
                    dr.setBounds(0, 0, dr.minimumWidth, dr.minimumHeight)
                    adapterSellStatus.setCompoundDrawablesRelative(dr, null, null, null)
                    adapterSellStatus.setTextColor(adapterSellStatus.context.resources.getColor(R.color.bg_FFA034))
                    adapterSellStatus.setText(R.string.res_certificat_check_reject_text1)
                }
                5 -> {
                    val dr = adapterSellStatus.resources.getDrawable(R.mipmap.res_sell_status_5, null)
                    dr.setBounds(0, 0, dr.minimumWidth, dr.minimumHeight)
                    adapterSellStatus.setCompoundDrawablesRelative(dr, null, null, null)
                    adapterSellStatus.setTextColor(adapterSellStatus.context.resources.getColor(R.color.bg_F84255))
                    adapterSellStatus.setText(R.string.contacts_refuse)
                }
                6 -> {
                    val dr = adapterSellStatus.resources.getDrawable(R.mipmap.res_sell_status_6, null)
                    dr.setBounds(0, 0, dr.minimumWidth, dr.minimumHeight)
                    adapterSellStatus.setCompoundDrawablesRelative(dr, null, null, null)
                    adapterSellStatus.setTextColor(adapterSellStatus.context.resources.getColor(R.color.white))
                    adapterSellStatus.setText(R.string.res_certificat_check_success_text1)
                }
                // Statuses 1, 2 and 4 show no status icon or text.
                1, 4, 2 -> {
                    // Removes the icon and text a reused row may still carry from an earlier
                    // status. The color is left as it was, but empty text shows none.
                    adapterSellStatus.setCompoundDrawablesRelative(null, null, null, null)
                    adapterSellStatus.text = ""
                }
                else -> {
                    val dr = adapterSellStatus.resources.getDrawable(R.mipmap.res_sell_status_7, null)
                    dr.setBounds(0, 0, dr.minimumWidth, dr.minimumHeight)
                    adapterSellStatus.setCompoundDrawablesRelative(dr, null, null, null)
                    adapterSellStatus.setTextColor(adapterSellStatus.context.resources.getColor(R.color.bg_F84255))
                    adapterSellStatus.setText(R.string.res_certificat_check_fail_text1)
                }
            }
        }
        val amout = if (Validator.isPrice(item.amout)) {
            item.amout.toDouble()
        } else {
            0.0
        }
        // Building from the Double's string keeps its short decimal form, such as "12.5", instead
        // of the long binary expansion BigDecimal(Double) would give.
        val bigDecimal = BigDecimal(amout.toString())
        val amount = bigDecimal.getDecFormat(2)
        holder.dataBinding?.adapterGoodsDiscount?.text = "+${amount} $currency"
    }
}
