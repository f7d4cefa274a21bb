/*
 * Binds one completed order per row, filling in the order number, goods name, price with its code
 * and creation date from the RecordItemBean. The row icon comes from uniqueIdentification. Five
 * known ids, compared ignoring case, and two id fragments map to bundled mipmap icons. Every other
 * id loads the image at goodsUrl through ImageLoadUtils.
 */
package com.valsalix.userservice.record

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.order.RecordItemBean
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceTransactionRecordsItemActivityBinding

class TransactionRecordsAdapter(
    mList:MutableList<RecordItemBean>
) : BaseQuickAdapter<RecordItemBean, BaseDataBindingHolder<ServiceTransactionRecordsItemActivityBinding>>(R.layout.service_transaction_records_item_activity,mList) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<ServiceTransactionRecordsItemActivityBinding>,
        item: RecordItemBean
    ) {
       holder.dataBinding?.apply {
           tvPayFlow.text =item.orderNo
           tvPayIncome.text =item.goodsName
           // Price and code are joined with one space, so "12.50" and "A" show as "12.50 A".
           tvPayMoney.text =item.allPayPrice +" "+item.payCode
           tvPayFlowTime.text =item.createDate
           // Branch order matters: the five exact, case-insensitive matches are tried before the
           // two case-sensitive substring checks, so "com.valsalix.gift.oxygen_2" reaches only the
           // oxygen branch.
           item.uniqueIdentification.apply {
               when{
                   equals("com.valsalix.gift.freemeeting",true)->{
                       serviceIconTransactionRecordCard.setImageResource(R.mipmap.w2_service_icon_easy_go_freemetting) // 自由会议
                   }
                   equals("com.valsalix.gift.picture",true)->{
                       serviceIconTransactionRecordCard.setImageResource(R.mipmap.w2_service_icon_easy_go_picture) // 图片识别
                   }
                   equals("com.valsalix.gift.experience",true)->{
                       // The experience and voice ids share one icon.
                       serviceIconTransactionRecordCard.setImageResource(R.mipmap.w2_service_icon_easy_go_voice) // 语音翻译
                   }
                   equals("com.valsalix.gift.voice",true)->{
                       serviceIconTransactionRecordCard.setImageResource(R.mipmap.w2_service_icon_easy_go_voice) // 语音翻译
                   }
                   equals("com.valsalix.gift.documents",true)->{
                       serviceIconTransactionRecordCard.setImageResource(R.mipmap.w2_service_icon_word)
                   }
                   contains("com.valsalix.gift.oxygen")->{ // 氧气
                       serviceIconTransactionRecordCard.setImageResource(R.mipmap.w2_service_icon_yq1)
                   }
                   contains("com.valsalix.gift.fresh_water")->{// 净化水
                        serviceIconTransactionRecordCard.setImageResource(R.mipmap.w2_service_icon_ds1)
                   }
                   else ->{
                       // Any id not matched above, including one whose oxygen or fresh_water part
                       // differs only in case, falls back to loading goodsUrl with the row's
                       // context.
                       ImageLoadUtils.loadImage(context,serviceIconTransactionRecordCard,item.goodsUrl)
                   }
               }
           }
       }
    }
}
