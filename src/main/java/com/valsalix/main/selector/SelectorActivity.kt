/*
 * Plain host screen for the selector layout, with its status bar view passed to StatuUtil, and
 * density rescaled in getResources by screen width and the stored tablet flag.
 */
package com.valsalix.main.selector

import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.main.R
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

class SelectorActivity : AppCompatActivity() {


    // Doubles the design width on wide screens of devices not marked as tablets
    override fun getResources(): Resources {
        val isTablet = MmkvHelper.mmkv.decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        AutoSizeConfig.getInstance().screenHeight
        // A 1700 px non-tablet screen uses a 750 design width; any tablet or a screen up to 1600
        // px uses 375.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375f * (if (!isTablet && screenWidth > 1600) 2F else 1f))
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_selector)
        StatuUtil.setStatusBlack(this, findViewById(R.id.status_bar_view))
    }
}
