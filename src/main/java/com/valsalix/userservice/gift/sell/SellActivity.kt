/*
 * Hosts the sell screen. It inflates the sell layout and rescales screen density on every resource
 * lookup so layouts are sized against a fixed design width.
 */
package com.valsalix.userservice.gift.sell

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valsalix.base.storage.MmkvHelper
import com.valsalix.userservice.R

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

class SellActivity : AppCompatActivity() {

    /**
     * Runs on each resource access. A non-tablet wider than 1600 px is laid out against a 750-wide
     * design instead of 375; for example, an 1800 px phone gets scale 2f. The tablet flag defaults
     * to false when it was never stored.
     */
    override fun getResources(): Resources {
        val isTablet = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        var scale = 1f
        if (!isTablet && screenWidth > 1600) scale = 2f
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375 * scale)
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sell)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SellActivity::class.java))
        }
    }
}
