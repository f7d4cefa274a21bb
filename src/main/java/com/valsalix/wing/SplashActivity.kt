/*
 * Decides where the app goes at launch and keeps the splash on screen for at least one second.
 * onCreate binds the layout, registers with EventBus and calls just. just stores a fixed region
 * and then either asks MHandle to open language settings at once or, after a one-second delay,
 * checks the saved login and starts the IM login. Every outcome becomes a message code for
 * MHandle, which waits until 1000 ms have passed since construction, navigates and finishes this
 * activity.
 */
package com.valsalix.wing

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.bean.region.RegionBean
import com.valsalix.code.AppContextHolder
import com.valsalix.code.callback.RequestCallback
import com.valsalix.main.R
import com.valsalix.main.SplashVm
import com.valsalix.main.databinding.ActivitySplashBinding
import com.valsalix.main.language.LanguageSettingActivity
import com.valsalix.room.DataBaseUtils
import java.lang.ref.WeakReference
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import org.simple.eventbus.EventBus

@SuppressLint("CustomSplashScreen")
@Route(path = "/main/splash")
class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    private lateinit var viewmodel: SplashVm
    /**
     * Construction time. MHandle compares against it to enforce the minimum display time.
     */
    private var oldTime = System.currentTimeMillis()
    /**
     * Runs on the main looper, so messages sent from the login callbacks are handled on the main
     * thread.
     */
    private val mHandle by lazy {
        MHandle(this)
    }

    companion object {
        /**
         * Message codes read by MHandle. LOGIN is handled by its else branch.
         */
        private const val NO_SELECT_LANGUAGE_WHAT = 100
        private const val NO_SELECT_REGION_WHAT = 101
        private const val NO_LOGIN = 102
        private const val LOGIN = 103
    }

    private fun just() {
        val select = LocalManageUtil.getSelectLanguage()
        val regionBean = RegionBean(
            "CN",
            "China",
            "中国",
            "86",
            "Z",
            "http://www.flag-storage.example/contract/national_flag/1658414365590195323.png"
        )

        // The region is written on every launch, before the language check, so it is stored
        // whichever path follows.
        MmkvHelper.putObject("region", regionBean)
        // Without a saved language, the login check is skipped entirely.
        if (TextUtils.isEmpty(select)) {
            mHandle.sendEmptyMessage(NO_SELECT_LANGUAGE_WHAT)
            return
        }
        mHandle.postDelayed({
            val loginInfoService =
                ARouter.getInstance().build("/service_user/login_info")
                    .navigation() as ILoginInfoService
            // Only a logged-in state with a non-empty userId and a non-empty sign reaches loginIM.
            // A missing piece sends NO_LOGIN.
            if (loginInfoService.isLogin()) {
                val userId = loginInfoService.userId
                if (userId.isNotEmpty()) {
                    val sign = loginInfoService.sign
                    if (sign.isNotEmpty()) {
                        loginIM(userId, sign)
                    } else {
                        mHandle.sendEmptyMessage(NO_LOGIN)
                    }
                } else {
                    mHandle.sendEmptyMessage(NO_LOGIN)
                }
            } else {
                mHandle.sendEmptyMessage(NO_LOGIN)
            }
        }, 1000)

    }

    /**
     * 登录
     */
    private fun loginIM(userId: String, sign: String) {
        // The database is initialised for this user before the login call, whatever its outcome.
        // The callback only turns the result into LOGIN or NO_LOGIN.
        DataBaseUtils.inital(
            application,
            userId
        )
        AppContextHolder.login(
            this,
            Constants.SDKAPPID,
            userId,
            sign,
            object : RequestCallback() {
                override fun onError(errorCode: Int, errorMessage: String?) {
                    mHandle.sendEmptyMessage(NO_LOGIN)
                }

                override fun onSuccess() {
                    mHandle.sendEmptyMessage(LOGIN)

                }
            })
    }

    override fun getResources(): Resources {
        val boolean = MmkvHelper.getMmkv().decodeBool("TabletDevice", false)
        val width = AutoSizeConfig.getInstance().screenWidth
        val height = AutoSizeConfig.getInstance().screenHeight
        // The design width is 375, doubled to 750 only on a device not flagged as a tablet whose
        // screen width is above 1600. For example, width 1080 gives 375, and width 2560 on a
        // non-tablet gives 750. This runs on every resource request.
        val ratio = if (boolean || width <= 1600) 1f else 2f
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375 * ratio)
        return super.getResources()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the global density after a configuration change.
        AutoSize.autoConvertDensityOfGlobal(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DecorUtils.fullScreen(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        viewmodel = ViewModelProvider(this, SplashVm.Factory(application)).get(SplashVm::class.java)
        binding.lifecycleOwner = this
        binding.vm = viewmodel
        EventBus.getDefault().register(this)
        just()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes pending and delayed work, including the one-second login check, so nothing
        // navigates after destruction.
        mHandle.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)

    }

    @SuppressLint("HandlerLeak")
    inner class MHandle(activity: SplashActivity) : Handler(Looper.getMainLooper()) {
        private val weakReference = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val currentTimeMillis = System.currentTimeMillis()
            // Early messages are sent again with the time that remains. One arriving 400 ms after
            // oldTime is re-sent with a 600 ms delay and is then handled. Results posted a full
            // second after onCreate pass straight through.
            if (currentTimeMillis - oldTime < 1000) {
                mHandle.sendEmptyMessageDelayed(msg.what, 1000 - (currentTimeMillis - oldTime))
                return
            }
            when (msg.what) {
                NO_SELECT_LANGUAGE_WHAT -> {
                    weakReference.get()?.let {
                        it.startActivity(Intent(it, LanguageSettingActivity::class.java))
                    }
                }
                NO_SELECT_REGION_WHAT -> {
                    ARouter.getInstance().build("/main/region").withBoolean("isFirst", true)
                        .navigation()
                }
                NO_LOGIN -> {
                    ARouter.getInstance().build("/user/login")
                        .withTransition(R.anim.res_fade_out, R.anim.res_fade_in).navigation()
                }
                else -> {
                    weakReference.get()?.let {
                        val intent = Intent(it, MainActivity::class.java)
                        // Forwards the launching intent's ext string to MainActivity, then starts
                        // push registration.
                        it.intent?.let { parent ->
                            intent.putExtra("ext", parent.getStringExtra("ext"))
                        }
                        it.startActivity(intent)
                        BaseApplication.getInstance().registerPushManually()
                    }
                }
            }
            // Each handled code finishes the splash. Nothing happens if the weak reference has
            // already been cleared.
            weakReference.get()?.finish()
        }
    }

}
