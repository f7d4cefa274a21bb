/*
 * Shows the about screen: the installed version name, footer hints, links to five agreement pages,
 * a feedback entry and an update button. The update button is visible only when a newer version is
 * reported. Each agreement link opens the ARouter route /main/agreement, passing a type code and,
 * as the title, the link's own label passed through StringUtils.RemoveTitleNumber. The
 * checkversion LiveData of ServiceAboutVM drives the update button's visibility. A click on that
 * button passes the view model's checkversionData to uploadApk. The screen opens either through
 * its /services/about route or through the companion startActivity.
 */
package com.valsalix.userservice.about

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityServiceAboutBinding
import com.valsalix.widght.listener.V2IClickListener

/**
 * Registers this screen with ARouter, so it can be opened by this path string without referencing
 * the class.
 */
@Route(path = "/services/about")
class ServiceAboutActivity : MvvmBaseActivity<ActivityServiceAboutBinding, ServiceAboutVM>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_service_about
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.yszcText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The on-screen label becomes the page title after RemoveTitleNumber, so changing
                // the label text also changes the title.
                val text = binding.yszcText.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "YSZC")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(text)).navigation()
            }
        })


        binding.zfwxyText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val text = binding.zfwxyText.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type","ZFWXY")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(text)).navigation()
            }

        })


        binding.tfwxyText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val text = binding.tfwxyText.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type","TFWXY")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(text)).navigation()
            }

        })


        binding.jjText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val text = binding.jjText.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type","JJ")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(text)).navigation()
            }

        })

        binding.xxtbText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val text = binding.xxtbText.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type","XXTB")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(text)).navigation()
            }

        })

        binding.feedbackText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                FeedbackActivity.startActivity(this@ServiceAboutActivity)
            }
        })

        binding.updateView.setOnClickListener {
            // Clicks are ignored while checkversionData is null.
            val data = viewmodel.checkversionData
            if (data != null) {
                viewmodel.uploadApk(this,data)
            }
        }




    }

    private fun addObserver() {
        viewmodel.checkversion.observe(this, {
            if (it != null) {
                //  版本校验
                val apkVersionCode: Int = APKUtils.getInstance(this).getApkVersionCode()
                val version = it.version
                // Versions are compared by removing the dots and reading the remaining digits as
                // one integer. For example, "1.2.3" becomes 123, so an installed version code of
                // 122 shows the update button and 123 or more hides it. A version holding any
                // character other than digits and dots makes parseInt throw NumberFormatException.
                val newVersion = version.replace(".", "")
                if (apkVersionCode < Integer.parseInt(newVersion)) { // 可更新

                    binding.updateView.visibility = View.VISIBLE

                } else {
                    binding.updateView.visibility = View.GONE
                }
            }
        })
    }
    override fun onDestroy() {
        super.onDestroy()
        // APKUtils is obtained with getInstance(this) on this screen, and its static onDestory is
        // called when the activity is destroyed.
        APKUtils.onDestory()
    }

    @SuppressLint("StringFormatMatches")
    private fun initView() {
        StatuUtil.setStatusBlack(this,binding.statusBarView)
        //初始化，  关于
        binding.versionText.setText(getString(R.string.service_version,APKUtils.getInstance(this).apkVersionName))

        binding.titleBar.setToolbarbg1(R.color.transparent)

        binding.bottomHintText.setText(R.string.service_about_bottom_hint)

        val selectLanguage = LocalManageUtil.getSelectLanguage()
        // The second footer hint is shown only when the selected language is exactly zh_CN or
        // zh_TW. Every other value, including any other Chinese tag, hides it.
        if ("zh_CN" == selectLanguage || "zh_TW" == selectLanguage) {
            binding.bottomHint2Text.visibility = View.VISIBLE
            binding.bottomHint2Text.setText(R.string.service_about_bottom_hint2)
        } else{
            binding.bottomHint2Text.visibility = View.GONE
        }

    }

    override fun getBindingVariable(): Int {
       return  0
    }

    override fun getViewModel(): ServiceAboutVM {

        val f : ServiceAboutVM.Factory = ServiceAboutVM.Factory(application, dialog)
        // The dialog reaches the view model only through the factory. ViewModelProvider uses the
        // factory only when no instance exists yet in this activity's store, so a surviving
        // instance keeps the dialog it was built with.
        return ViewModelProvider(this,f).get(ServiceAboutVM::class.java)

    }

    override fun onRetryBtnClick() {
    }

    companion object{
        fun startActivity(context: Context){
            val intent = Intent(context, ServiceAboutActivity::class.java)
            context.startActivity(intent)
        }
    }

}
