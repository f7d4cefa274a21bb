/*
 * Binds each BankCardBean into a row of service_adapter_bank_card, showing the bank name and the
 * card number cut down to its last four characters.
 */
package com.valsalix.userservice.bindcard

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.bean.bank.BankCardBean
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceAdapterBankCardBinding

class BankListAdapter(mlist: MutableList<BankCardBean>) : BaseQuickAdapter<BankCardBean, BaseDataBindingHolder<ServiceAdapterBankCardBinding>>(R.layout.service_adapter_bank_card, mlist){


    override fun convert(
        holder: BaseDataBindingHolder<ServiceAdapterBankCardBinding>,
        item: BankCardBean
    ) {
        val binding = holder.dataBinding
        if(binding != null){
            var bankId = item.bcNo
            // show only the last four digits of the card number
            if(!TextUtils.isEmpty(bankId) && bankId.length>4){
                // For example, a 16-character bcNo "6222021234567890" gives substring(12, 16) =
                // "7890"; a number of four or fewer characters is shown whole.
                bankId = bankId.substring(item.bcNo.length-4, item.bcNo.length)
            }
            binding.tvCardNo.text = bankId
            binding.tvBankName.text = item.bankName
        }
    }
}
