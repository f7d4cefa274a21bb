/*
 * Shows the youth-mode status screen, with actions to change the password or turn the mode off.
 * Changing the password opens YouthModePWDActivity with type 2, which checks the current password
 * first. Turning the mode off starts YouthModeOffActivity for a result with request code 1001, and
 * this screen closes when that returns RESULT_OK. The class can also be reached through its
 * ARouter path.
 */
package com.valsalix.userservice.youth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityYouthModeStatuBinding
import com.valsalix.widght.listener.V2IClickListener
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

@Route(path = "/services/youthh_mode_open")
class YouthModeStatuActivity : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, YouthModeStatuActivity::class.java))
        }
    }

    lateinit var binding: ActivityYouthModeStatuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youth_mode_statu)
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        addListener()
    }

    private fun addListener() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.changePassword.setOnClickListener(object : V2IClickListener() {

            override fun onIClick(v: View?) {
                // Type 2 selects the flow that verifies the original password in
                // YouthModePWDActivity.
                YouthModePWDActivity.startActivity(this@YouthModeStatuActivity,2)
            }
        })

        binding.closeYouthMode.setOnClickListener(object : V2IClickListener() {

            override fun onIClick(v: View?) {
                val intent=Intent(this@YouthModeStatuActivity,YouthModeOffActivity::class.java)
                // Started for a result so that a successful turn-off also closes this status
                // screen.
                startActivityForResult(intent, 1001)
            }
        })
    }
    // Adapts density to a 375 design width, doubled on wide screens that are not flagged as tablets
    override fun getResources(): Resources {
        val decodeBool = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        val b: Float = if (decodeBool) {
            1f
        } else {
            if (screenWidth > 1600) {
                2f
            } else {
                1f
            }
        }
        // Same rule as the password screen: a 1920-wide screen not flagged as a tablet is laid out
        // against 750, any other screen against 375.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375f * b)
        return super.getResources()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any child that returns RESULT_OK finishes this
        // screen. A cancelled close leaves it open.
        if(resultCode== Activity.RESULT_OK){
            finish()
        }
    }
}
