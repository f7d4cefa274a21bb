/*
 * Runs a settings screen whose rows open the password, safety, permissions, account write-off and
 * youth-mode screens, and which also clears the cache, toggles a recommendation preference and
 * logs out. The login-info service's isTeenagers flag blocks write-off, picks which youth-mode
 * screen opens, and sets the youth-mode status label on every resume. The "/Recommend" flag in
 * MMKV is read at startup and written on each switch change. Logout calls AppContextHolder.logout
 * first and then the service's logout, and the screen closes only when that second call reports
 * back.
 */
package com.valsalix.userservice.settings

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.cache.CacheUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.AppContextHolder
import com.valsalix.code.callback.RequestCallback
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivitySettingsBinding
import com.valsalix.userservice.settings.permission.PermissionsSettingsActivity
import com.valsalix.userservice.settings.pwd.PasswordSettingsActivity
import com.valsalix.userservice.settings.safe.SafeActivity
import com.valsalix.userservice.writeoff.WriteOffActivity
import com.valsalix.userservice.youth.YouthModeActivity
import com.valsalix.userservice.youth.YouthModeStatuActivity
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.base.utils.listener.OnClickListener

@Route(path = "/services/settings")
class SettingsActivity : MvvmBaseActivity<ActivitySettingsBinding, SettingsVM>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

    /**
     * The service is looked up on first use, so the ARouter call happens only when a listener or
     * onResume first reads it. The non-null cast throws if the route yields null or another type.
     */
    private val service by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * The dialog is built on its first show and then reused. Confirm clears all cache, refreshes
     * the size label, then closes the dialog.
     */
    private val cacheDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this@SettingsActivity)
            .setContentLayout(R.layout.common_dialog_base1)
            .setTextValue(R.id.tv_title, getString(R.string.res_clear_cache_title))
            .setTextValue(R.id.btn_confirm, getString(R.string.common_confirm))
            .setTextValue(R.id.btn_cancel, getString(R.string.common_cancel))
            .addClickListener(R.id.btn_confirm) {
                //清除缓存
                CacheUtil.clearAllCache(this@SettingsActivity)
                // This must come after clearAllCache so that the label shows the total left after
                // clearing.
                getCacheSize();
                cacheDialog.dismiss()
            }
            .addClickListener(R.id.btn_cancel) {
                cacheDialog.dismiss()
            }
            .create()
    }

    private fun addListener() {
        binding.passwordItem.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                PasswordSettingsActivity.startActivity(this@SettingsActivity)
            }
        })
        binding.safeItem.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                startActivity(Intent(this@SettingsActivity, SafeActivity::class.java))
            }
        })
        binding.clearCacheItem.setOnClickListener {
            //清除缓存
            cacheDialog.show()
        }

        // Each toggle writes the new state to MMKV under "/Recommend", the same key initView
        // reads.
        binding.recommendSwitch.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
            MmkvHelper.mmkv.encode("/Recommend", b)
        }
        binding.permissionsItem.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                PermissionsSettingsActivity.startActivity(this@SettingsActivity)
            }
        })
        binding.writeOffItem.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // While youth mode is on, write-off is refused with a toast instead of opening the
                // screen.
                if (service.isTeenagers) {
                    ToastUtil.toastShortMessage(R.string.res_youth_mode_open_hint)
                } else {
                    WriteOffActivity.startActivity(this@SettingsActivity)
                }
            }
        })
        binding.logoutButton.setOnClickListener {
            // The loading dialog stays up through both logout steps. It is dismissed on a server
            // error or when the service's logout callback fires.
            dialog.show()
            AppContextHolder.logout(object : RequestCallback() {
                override fun onError(status: Int, msg: String?) {
                    dialog.dismiss()
                    ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                }

                override fun onSuccess() {
                    // The local service logout runs only after AppContextHolder.logout succeeds.
                    // The screen closes only from this callback.
                    service.logout(object : OnClickListener<String> {
                        override fun onClick(data: String) {
                            dialog.dismiss()
                            this@SettingsActivity.finish()
                        }
                    })
                }

            })
        }
        binding.youthModeItem.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                if (service.isTeenagers) {
                    //已开启
                    YouthModeStatuActivity.startActivity(this@SettingsActivity)
                } else {
                    //立即开启
                    YouthModeActivity.startActivity(this@SettingsActivity)
                }
            }
        })
    }

    /**
     * This is public so the cache dialog can call it. Any exception while measuring the cache is
     * printed, and the label keeps its previous text.
     */
    fun getCacheSize() {
        try {
            binding.cacheSize.setText(CacheUtil.getTotalCacheSize(this@SettingsActivity))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRetryBtnClick() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settings
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * Order matters here: initView restores the switch before addListener attaches its listener,
     * so the restored value is not written back to MMKV.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.toolbar.setToolbarbg1(R.color.transparent)
        getCacheSize()
        // The switch shows true when "/Recommend" has never been stored.
        binding.recommendSwitch.setChecked(MmkvHelper.mmkv.decodeBool("/Recommend",true));

    }

    override fun onResume() {
        super.onResume()
        // The label is set in onResume rather than init, so it is current after returning from the
        // youth-mode screens.
        binding.youthModeStatus.setText(if (service.isTeenagers) R.string.res_youth_mode_opened else R.string.res_youth_mode_unopen)
    }

    /**
     * The factory hands the application and the loading dialog `dialog` to SettingsVM, so both
     * share the same dialog instance.
     */
    override fun getViewModel(): SettingsVM {
        return ViewModelProvider(this, SettingsVM.Factory(application, dialog)).get(
            SettingsVM::class.java
        )
    }

    private fun addObserver() {
    }
}
