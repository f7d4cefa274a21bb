/*
 * Renders the gifts offered for sale, one row per Gift, showing the selected count, its value at
 * the current exchange rate, the stock and the image. The row buttons do not change the Gift
 * themselves. They forward the item to the OnSaleListener, and for add, remove and max also its
 * adapter position. SaleFragment's listener then changes selectedNum and triggers the rebind.
 */
package com.valsalix.userservice.gift

import android.annotation.SuppressLint
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.goods.Gift
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ServiceSaleItemBinding

class SaleAdapter(list: MutableList<Gift>,val saleListener: OnSaleListener) : BaseQuickAdapter<Gift, BaseDataBindingHolder<ServiceSaleItemBinding>>(R.layout.service_sale_item,list) {

    /**
     * Resolved through ARouter on first use and then cached for the adapter's lifetime. The cast
     * throws if the route yields anything other than ILoginInfoService.
     */
    private val service :ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Evaluated once, on the first bind that reads it, by comparing the user's mobile code with
     * "86". Later binds reuse that result to choose which get-label string each row shows.
     */
    private val domestic : Boolean by lazy {
        service.getUserMobileCode()=="86"
    }
    @SuppressLint("StringFormatInvalid")
    override fun convert(holder: BaseDataBindingHolder<ServiceSaleItemBinding>, item: Gift) {
        // The position is looked up at bind time and captured by the click lambdas. It therefore
        // reflects the list as it stood when this row was last bound.
        val pos=getItemPosition(item)

        holder.dataBinding?.run {
            tvNum.text=item.selectedNum.toString()
            // A row's value is the rate times the selected count; for example, rate 1.5 with 4
            // selected gives 6.0. It is converted with bigDecimal and shown through
            // getDecFormat(2).
            var dde = (item.currentExRate.toDouble() * item.selectedNum).bigDecimal()

            tvTotal.text= dde.getDecFormat(2)
            ImageLoadUtils.loadImage(context,serviceImage,item.image)
            tvStock.text=context.resources.getString(R.string.service_stock,item.number)
            if (domestic){
                tvGet.setText(R.string.get_yq)
            }else{
                tvGet.setText(R.string.get_ds)
            }
            btnDel.setOnClickListener {
                saleListener.onDel(item)
            }
            btnMax.setOnClickListener {
                saleListener.onMax(item,pos)
            }
            btnRemove.setOnClickListener {
                saleListener.onRemove(item,pos)
            }
            btnAdd.setOnClickListener {
                saleListener.onAdd(item,pos)
            }
        }
    }

    /**
     * onDel carries no position because SaleFragment removes rows by matching giftId, not by
     * index.
     */
    interface OnSaleListener{
        fun onAdd(item:Gift,position: Int)
        fun onRemove(item:Gift,position: Int)
        fun onMax(item: Gift, position: Int)
        fun onDel(item:Gift)
    }

}
