/*
 * Lists bank cards one per row as the bank name, a colon, then the card number masked so only its
 * last four characters show. The row icon is hidden.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.bean.bank.BankCardBean
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.UserserviceSsPmItemBinding

class SSA2Adapter(list: MutableList<BankCardBean>)  : BaseQuickAdapter<BankCardBean, BaseDataBindingHolder<UserserviceSsPmItemBinding>>(R.layout.userservice_ss_pm_item,list) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<UserserviceSsPmItemBinding>, item: BankCardBean) {
        val bcNo = item.bcNo
        // 卡号除最后4位外用*遮盖
        val cs = CharArray((bcNo.length - 4).coerceAtLeast(0))
        for (i in 0 until cs.size) {
            cs[i] = '*'
        }
        val asterisk = String(cs)
        var last = item.bcNo
        // Numbers of four or fewer characters are shown whole, so "1234" at a bank named Bank
        // becomes "Bank: 1234".
        if (!TextUtils.isEmpty(last) && last.length > 4) {
            last = item.bcNo.substring(item.bcNo.length - 4, item.bcNo.length)
        }
        holder.dataBinding?.imageView6?.visibility = View.GONE
        holder.dataBinding?.priceNumText?.text = item.bankName + ": " + asterisk + last
    }
}
