/*
 * Binds each Goods row: its price to two decimals, an icon chosen by the user's mobile code, and
 * an amount worked out from the item's details string. The selected row index is kept in sel, and
 * each row compares it with its own position to choose the highlighted or plain background.
 */
package com.valsalix.userservice.easygo

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.ex.isChianes
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.goods.Goods
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityOxygenAndFreshWaterItemBinding

class OxygenAndFreshWaterAdapter(val service: ILoginInfoService):BaseQuickAdapter<Goods, BaseDataBindingHolder<ActivityOxygenAndFreshWaterItemBinding>>(
   R.layout.activity_oxygen_and_fresh_water_item, mutableListOf()) {
   fun setPriceNameItem(isChina:Boolean):Int{
      return if (isChina) R.mipmap.w2_service_icon_yq2 else R.mipmap.w2_service_icon_ds2
   }
   /**
    * Every assignment rebinds all rows so that both the old and the new selection redraw; setting
    * the same index again still causes a full refresh.
    */
   @set:SuppressLint("NotifyDataSetChanged")
   var sel = 0
   set(value) {
      field = value
      notifyDataSetChanged()
   }
   override fun convert(
      holder: BaseDataBindingHolder<ActivityOxygenAndFreshWaterItemBinding>,
      item: Goods
   ) {
      // The position is looked up from the item itself, and the highlight check below compares it
      // with sel.
      val position = getItemPosition(item)
      holder.dataBinding?.run {
         // This return leaves convert before any view is set, so a row without a bean keeps what
         // its recycled view showed last.
         if (item.bean == null) return
         val price = item.bean!!.price.bigDecimal().getDecFormat(2)
         d.text = price
         a.setBackgroundResource(
            if (sel == position) R.drawable.bg_tran_70theme_r8 else R.drawable.bg_tran19_r8)
         b.setImageResource(setPriceNameItem(service.userMobileCode.isChianes()))
         // Amount shown for each gift product
         val num = when (item.bean!!.details){
            "com.valsalix.gift.oxygen_2"-> 180
            "com.valsalix.gift.oxygen_10"-> 180 * 5
            "com.valsalix.gift.oxygen_20"-> 180 * 10
            "com.valsalix.gift.oxygen_60"->  180 * 30
            "com.valsalix.gift.oxygen_100"-> 180 * 50
            "com.valsalix.gift.oxygen_200"-> 180 * 100
            "com.valsalix.gift.fresh_water_2"-> 26
            "com.valsalix.gift.fresh_water_10"-> 26 * 5
            "com.valsalix.gift.fresh_water_20"-> 26 * 10
            "com.valsalix.gift.fresh_water_60"->  26 * 30
            "com.valsalix.gift.fresh_water_100"-> 26 * 50
            "com.valsalix.gift.fresh_water_200"-> 26 * 100
            else -> ""
         }
         // The amount is 180 or 26 times the pack factor, for example fresh_water_20 gives 26 * 10
         // = 260; an unknown details value falls through to the empty string and leaves the text
         // blank.
         c.setText(num.toString())
      }
   }
}
