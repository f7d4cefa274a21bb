/*
 * Confirms a PC login for a scanned uuid. The uuid arrives as an intent extra, and two buttons
 * send it to the view model with login type 1 or 2. The screen closes when the view model reports
 * status 2 or when the close button is pressed. Start it through the companion startActivity so
 * the extra is stored under EXTRA_KEY.
 */
package com.valsalix.userservice.pclogin

import android.content.Context
import android.content.Intent

import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityScanLoginBinding

import androidx.lifecycle.ViewModelProvider

class ScanLoginActivity : MvvmBaseActivity<ActivityScanLoginBinding, ScanLoginVM>() {
    companion object {
        const val EXTRA_KEY = "uuid"
        fun startActivity(context: Context, uuid: String) {
            val intent = Intent(context, ScanLoginActivity::class.java)
            intent.putExtra(EXTRA_KEY, uuid)
            context.startActivity(intent)
        }
    }

    /**
     * Read once on first use. It is null if the extra is missing, and then both login buttons do
     * nothing.
     */
    val uuid: String? by lazy {
        intent.getStringExtra(EXTRA_KEY)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_login
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun initView() {
        StatuUtil.setStatusBlack(
            this, binding.statusBarView
        )
    }

    private fun addListener() {
        binding.loginButton.setOnClickListener {
            uuid?.let { it1 ->
                viewmodel.loginPC(it1, 1)
            }
        }
        binding.closeButton.setOnClickListener {
            finish()
        }
        binding.loginType2Button.setOnClickListener {
            uuid?.let { it1 ->
                viewmodel.loginPC(it1, 2)
            }
        }
    }

    private fun addObserver() {
        viewmodel.netWorkStatus.observe(this) {
            when (it) {
                // Only status 2 closes the screen; other values are ignored.
                2 -> {
                    finish()
                }
            }
        }
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): ScanLoginVM {
        // A view model retained across recreation keeps its old dialog, so also replaces it with
        // this activity's dialog on every call.
        return ViewModelProvider(this, ScanLoginVM.Factory(application, dialog)).get(ScanLoginVM::class.java).also { it.dialog = dialog }
    }

    override fun onRetryBtnClick() {
    }
}
