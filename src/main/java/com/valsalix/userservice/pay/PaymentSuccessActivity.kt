/*
 * Shows the payment success screen, posts a "payment_success" event whenever it finishes, and
 * rescales its resources on wide non-tablet screens.
 */
package com.valsalix.userservice.pay

import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

import org.simple.eventbus.EventBus

class PaymentSuccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_success)
        StatuUtil.setStatusBlack(
            this, findViewById(R.id.status_bar_view)
        )
    }

    override fun finish() {
        // Posted before super.finish on each call, so subscribers to the payment_success tag hear
        // of it as the screen closes.
        EventBus.getDefault().post("", "payment_success")
        super.finish()
    }

    override fun getResources(): Resources {
        val isTabletDevice = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().getScreenWidth()
        AutoSizeConfig.getInstance().getScreenHeight()
        // 非平板的宽屏按两倍设计宽度适配
        val scale = if (!isTabletDevice && screenWidth > 1600) 2f else 1f
        // Density is reapplied on every resource lookup, before the resources are returned.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375 * scale)
        return super.getResources()
    }
}
