/*
 * Shows a settings screen with eight agreement links and six permission status icons, for
 * location, camera, storage, contacts, microphone and phone state. Each agreement link opens the
 * "/main/agreement" route with its own type code and a title read from a label on the screen. Each
 * status icon opens the system app-details page for this package. The icon images come from six
 * LiveData fields in PermissionsSettingsVM. They are observed once in init and recomputed by
 * updata on every onResume, so coming back from the system page applies them again.
 */
package com.valsalix.userservice.settings.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.ActivityManager
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityPermissionsSettingsBinding
import com.valsalix.widght.listener.V2IClickListener

class PermissionsSettingsActivity : MvvmBaseActivity<ActivityPermissionsSettingsBinding, PermissionsSettingsVM>() {

    override fun getLayoutId()= R.layout.activity_permissions_settings

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.toolbar.setToolbarbg1(R.color.transparent)
        addListener()
        // Observers use this activity as lifecycle owner, so icon updates reach the views only
        // while it is at least started, and the observers are removed when it is destroyed.
        addObserver()
    }

    override fun initdata(savedInstanceState: Bundle?) {
        super.initdata(savedInstanceState)
        // Restored after the process was recreated: restart from the splash screen
        if (savedInstanceState != null) {
            ActivityManager.finishAboveActivity()
            // The route carries FLAG_ACTIVITY_NEW_TASK because navigation starts from the
            // application context, and Android needs that flag to start an activity from outside
            // an activity context.
            ARouter.getInstance().build("/main/splash").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(application)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen comes to the front, including after the system app-details
        // page opened by a status icon closes, so the six icons are set again.
        viewmodel.updata()
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * The factory supplies the Application that the view model's constructor needs;
     * ViewModelProvider keeps one instance per activity scope, so the same view model survives
     * configuration changes.
     */
    override fun getViewModel()= ViewModelProvider(this, PermissionsSettingsVM.Factory(this.application)).get(
        PermissionsSettingsVM::class.java)

    override fun onRetryBtnClick() {

    }

    private fun addListener(){
        binding.sdkAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The first two links read the title from their own text, while the other six read
                // it from a matching title label, for example locationAgreement uses
                // locationTitle.
                var str = binding.sdkAgreement.text.toString()
                // Only the agreement_type code differs between the eight handlers, so it is the
                // value that tells the target route which link was tapped; the title first goes
                // through StringUtils.RemoveTitleNumber.
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "SDK")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.permissionAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                var str = binding.permissionAgreement.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "QXSQ")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.locationAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                var str = binding.locationTitle.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "WZQX")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.cameraAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                var str = binding.cameraTitle.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "XJQX")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.storageAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                var str = binding.storageTitle.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "WJFWQX")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.contactsAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                var str = binding.contactsTitle.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "TXLQX")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.microphoneAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                var str = binding.microphoneTitle.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "MKFQX")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.phoneStateAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                var str = binding.phoneStateTitle.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "SJZT")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        binding.locationStatus.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The package: URI scopes ACTION_APPLICATION_DETAILS_SETTINGS to this app, so the
                // user lands on this app's own details page in system settings.
                val uri = Uri.parse("package:$packageName")
                val pushSetting = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                // All six status icons send the same intent with the same request code 24, and the
                // icons are recomputed in onResume when the user returns.
                startActivityForResult(pushSetting, 24)
            }
        })
        binding.cameraStatus.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val uri = Uri.parse("package:$packageName")
                val pushSetting = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                startActivityForResult(pushSetting, 24)
            }
        })
        binding.storageStatus.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val uri = Uri.parse("package:$packageName")
                val pushSetting = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                startActivityForResult(pushSetting, 24)
            }
        })
        binding.contactsStatus.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val uri = Uri.parse("package:$packageName")
                val pushSetting = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                startActivityForResult(pushSetting, 24)
            }
        })
        binding.microphoneStatus.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val uri = Uri.parse("package:$packageName")
                val pushSetting = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                startActivityForResult(pushSetting, 24)
            }
        })
        binding.phoneStateStatus.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val uri = Uri.parse("package:$packageName")
                val pushSetting = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                startActivityForResult(pushSetting, 24)
            }
        })
    }

    /**
     * Each status LiveData drives one icon, in the same order as the view model's permission
     * groups: 1 location, 2 camera, 3 storage, 4 contacts, 5 microphone, 6 phone state.
     */
    private fun addObserver(){
        viewmodel.status1.observe(this, Observer {
            // The null check skips empty values; before updata first runs, the LiveData holds no
            // value and the observer is not called at all.
            it?.let { binding.locationStatus.setImageResource(it) }
        })
        viewmodel.status2.observe(this, Observer {
            it?.let { binding.cameraStatus.setImageResource(it) }
        })
        viewmodel.status3.observe(this, Observer {
            it?.let { binding.storageStatus.setImageResource(it) }
        })
        viewmodel.status4.observe(this, Observer {
            it?.let { binding.contactsStatus.setImageResource(it) }
        })
        viewmodel.status5.observe(this, Observer {
            it?.let { binding.microphoneStatus.setImageResource(it) }
        })
        viewmodel.status6.observe(this, Observer {
            it?.let { binding.phoneStateStatus.setImageResource(it) }
        })
    }

    companion object {
        /**
         * Starts the screen with a plain explicit intent and passes no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context,PermissionsSettingsActivity::class.java))
        }
    }

}
