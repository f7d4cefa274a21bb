/*
 * Shows a full-screen youth-mode lock that the back key cannot close. The lock stays open only
 * while YouthModeTimeKey.onThisTime is set or the stored time key is zero or less. Its button
 * opens YouthModeOffActivity with type 1 under request 102. An OK result broadcasts a
 * youthModeReset event through RouteNavigator and closes the lock.
 */
package com.valsalix.userservice.youth

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.YouthModeTimeKey
import com.valsalix.code.RouteNavigator
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityYouthModeAegisBinding
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

@Route(path = "/services/youth_mode_aegis")
class YouthModeAegisActivity : AppCompatActivity() {

    lateinit var binding: ActivityYouthModeAegisBinding

    /**
     * Rescales density before every resource lookup: a non-tablet screen wider than 1600 px uses a
     * design width of 750 (375 × 2), and any other screen uses 375, so an 1800 px phone lays out
     * as if it were 750 units wide.
     */
    override fun getResources(): Resources {
        val isTable = MmkvHelper.mmkv.decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        val adapterRate = if(!isTable && screenWidth > 1600){
            2f
        }else{
            1f
        }
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(),375 * adapterRate)
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_youth_mode_aegis
        )

        StatuUtil.setStatusBlack(this, binding.statusBarView)

        // The way out is hidden while onThisTime is set, so the lock cannot be lifted by password
        // during that period.
        binding.button.visibility = if(YouthModeTimeKey.onThisTime) View.GONE else View.VISIBLE
        binding.button.setOnClickListener {
            startActivityForResult(Intent(this, YouthModeOffActivity::class.java).putExtra(
                YouthModeOffActivity.TYPE, 1
            ), 102)
        }

    }
    override fun onResume() {
        super.onResume()
        // Falls back to 40 minutes when no time key has been stored
        val timeKey: Long = MmkvHelper.getObject("timeKey", Long::class.java) ?: 2400000L
        // Checked on every resume, so returning from the password screen or from the background
        // closes the lock once it no longer applies; with no stored key the fallback is positive,
        // so only onThisTime keeps it open.
        if (!YouthModeTimeKey.onThisTime && timeKey > 0) {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as the user backing out of the password screen, leaves the lock
        // showing.
        if (resultCode == Activity.RESULT_OK) {
            val hasMap = HashMap<String, Any>()
            hasMap["youthModeReset"] = true
            RouteNavigator.notifyEvent("youthMode", "youthModeChange", hasMap)
            finish()
        }
    }
    /**
     * Left empty so the back key cannot close the lock.
     */
    override fun onBackPressed() {
    }

}
