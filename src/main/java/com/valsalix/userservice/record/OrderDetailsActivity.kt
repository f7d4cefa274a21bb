/*
 * Shows one transaction record passed in as a Parcelable extra. startActivity puts the bean under
 * EXTRA, the lazy data reads it back, and onCreate copies its fields into the bound views,
 * computing two totals with BigDecimal. getResources is overridden so AutoSize rescales density on
 * every resource lookup. The baseline width depends on a stored tablet flag and the screen width.
 */
package com.valsalix.userservice.record

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.order.RecordItemBean
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityOrderDetailsBinding
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import java.math.BigDecimal

class OrderDetailsActivity : AppCompatActivity() {
    companion object {
        const val EXTRA = "data"
        fun startActivity(context: Context, bean: RecordItemBean) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra(EXTRA, bean)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityOrderDetailsBinding
    val data by lazy {
        intent.getParcelableExtra<RecordItemBean>(EXTRA)
    }

    /**
     * pad的适配
     */
    override fun getResources(): Resources {
        // The design width is 375, doubled to 750 only when the stored TabletDevice flag is false
        // and the AutoSize screen width exceeds 1600 px; e.g. width 1800 with the flag unset gives
        // 750, and with the flag set gives 375.
        val value = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        val tempRatio =
            if (value.not() && screenWidth > 1600) 2f else 1f
        // Adjusts the density of the resources returned by super, so the same object handed back
        // below already carries the converted metrics.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375 * tempRatio)
        return super.getResources()
    }
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_order_details,
        )
        binding.lifecycleOwner = this

        StatuUtil.setStatusBlack(this, binding.statusBarView)

        // A missing extra makes data null, and then no view is filled.
        data?.let {
            binding.statusText.setText(R.string.service_transaction_status)
            binding.goodsNameText.text = it.goodsName
            binding.priceText.text = "${it.price} ${it.payCode}"
            binding.orderIdText.text = it.orderId
            binding.createDateText.text = it.createDate
            // The line total is amount times price; toPlainString prints it without exponent
            // notation.
            binding.totalPriceText.text = BigDecimal(it.amount).multiply(BigDecimal(it.price)).toPlainString()
            binding.codeText.text = it.code
            binding.totalPayPriceText.text = BigDecimal(it.amount).multiply(BigDecimal(it.payPrice)).toPlainString()
            binding.payPriceCodeText.text = it.payCode
            binding.taxesFeesText.text = it.taxesFees
            binding.taxesFeesCodeText.text = it.payCode
            binding.allPayPriceText.text = it.allPayPrice
            binding.allPayPriceCodeText.text = it.payCode
            binding.exRateText.text = it.exRate
            ImageLoadUtils.loadImage(this,binding.serviceIconTransactionRecordCard, it.goodsUrl )
        }
    }
}
