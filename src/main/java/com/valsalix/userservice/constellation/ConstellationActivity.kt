/*
 * Shows the constellation screen, reached through the ARouter path or the companion startActivity.
 * Each getResources call rescales display density from a design width before returning the
 * resources.
 */
package com.valsalix.userservice.constellation

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.userservice.R

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

@Route(path = "/services/constellation")
class ConstellationActivity : AppCompatActivity() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ConstellationActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_constellation)
    }

    /**
     * Reads the TabletDevice flag from MMKV, which defaults to false. A non-tablet screen wider
     * than 1600 px uses a design width of 750 (375 × 2); any other screen, for example one 1080
     * wide, uses 375.
     */
    override fun getResources(): Resources {
        val boolean=MmkvHelper.mmkv.decodeBool("TabletDevice",false)
        var width=AutoSizeConfig.getInstance().screenWidth
        var height=AutoSizeConfig.getInstance().screenHeight
        var scale = 1f
        if(!boolean && width>1600){
            scale=2f
        }

        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375*scale)
        return super.getResources()
    }
}
