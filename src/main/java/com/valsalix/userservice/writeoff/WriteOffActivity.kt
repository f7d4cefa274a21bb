/*
 * Hosts the write-off flow and rescales screen density before any resource is read, so layouts
 * built for a fixed design width fill the display. getResources re-applies the AutoSize conversion
 * on every call, onCreate inflates the screen and styles the status bar, and the companion gives
 * callers a single way to open it.
 */
package com.valsalix.userservice.writeoff

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

class WriteOffActivity : AppCompatActivity() {
    /**
     * Design width in dp that is handed to AutoSize; getResources doubles it on wide screens.
     */
    private val PHONE_DENSITY=375//original density

    //updateDensity Update DPI
    override fun getResources(): Resources {
        val isChinese =
            !MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWith = AutoSizeConfig.getInstance().screenWidth
        val screenHigh = AutoSizeConfig.getInstance().screenHeight
        // Doubles only when the TabletDevice flag is false and the width exceeds 1600 px; for
        // example, a width of 1800 with the flag unset gives 375 × 2 = 750, so 750 dp span the
        // screen instead of 375.
        val multiply = if (isChinese && screenWith>1600) {
            2f
        } else {
            1f
        }
        val fl = PHONE_DENSITY * multiply
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(),
            fl)
        return super.getResources()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_write_off)
        StatuUtil.setStatusBlack(this,findViewById(R.id.status_bar_view))
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, WriteOffActivity::class.java)
            context.startActivity(intent)
        }
    }
}
