/*
 * Shows the fixed confirmation page after a card activation succeeds, with a dark status bar.
 * getResources rescales density on every lookup, so layouts are sized against a fixed design
 * width. That width is doubled on wide screens that are not flagged as tablets.
 */
package com.valsalix.userservice.easygo

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityCardActivationSuccessBinding
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

class CardActivationSuccessActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCardActivationSuccessBinding>(
            this,
            R.layout.activity_card_activation_success
        )
        StatuUtil.setStatusBlack(this, binding.statusBarView)

    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, CardActivationSuccessActivity::class.java))
        }
    }

    override fun getResources(): Resources {
        val mmkv = MmkvHelper.mmkv
        //是否是平板设备
        val boolean: Boolean = mmkv.decodeBool("TabletDevice", false)
        val config = AutoSizeConfig.getInstance()
        //设备宽度
        val deviceWidth = (config.screenWidth)
        val deviceHeight = (config.screenHeight)
        //单位dp的转换度
        var dpVess = 1f
        //屏幕宽度
        var screenWidth = 375
        // For example, a screen 1800 pixels wide with TabletDevice unset gets a design width of
        // 750 (375 × 2). A tablet, or any screen 1600 wide or less, stays at 375.
        if (!boolean && deviceWidth > 1600) {
            dpVess = 2f
        }
        // The conversion is applied before returning, so every caller sees the adjusted density.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), screenWidth * dpVess)
        return super.getResources()
    }
}
