/*
 * Shows the account's phone number and email and opens the change screen for each. The phone
 * number is read once from ILoginInfoService in initView. The email comes from SafeVM and is
 * fetched again on every onResume, so it is requested anew whenever the activity returns to the
 * foreground.
 */
package com.valsalix.userservice.settings.safe

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivitySafeBinding
import com.valsalix.widght.listener.V2IClickListener

class SafeActivity : MvvmBaseActivity<ActivitySafeBinding,SafeVM>() {

    /**
     * The service is resolved through the ARouter path on first use, which happens in initView.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_safe
    }

    /**
     * initView runs before the listeners and the observer, so the phone text is filled before any
     * click can be handled.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addObserver() {
        // A null or empty email hides both the label and the text, and the text is only
        // overwritten when the value is not null.
        viewmodel.email.observe(this, Observer {
            binding.emailLabel.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.emailText.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            it?.let {
                binding.emailText.setText(it)
            }
        })

    }

    private fun addListener() {
        binding.phoneText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                startActivity(Intent(this@SafeActivity,ChangeMoblieActivity::class.java))
            }
        })
        // The email screen opens only when the text is not empty, and the current email is passed
        // as the "param" extra.
        binding.emailText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val email = binding.emailText.text.toString()
                if (email.isNotEmpty()) {
                    startActivity(
                        Intent(
                            this@SafeActivity,
                            ChangeEmailActivity::class.java
                        ).putExtra("param", email)
                    )
                }
            }

        })

    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.toolbar.setToolbarbg1(R.color.transparent)
        binding.phoneText.setText(service.getPhoneNumber())
    }

    override fun getBindingVariable(): Int {

        return 0
    }

    override fun getViewModel(): SafeVM {
        // The factory receives the application and the base class's dialog, which SafeVM passes to
        // its request callback.
        return ViewModelProvider(
            this, SafeVM.Factory(this.application, dialog)
        ).get(SafeVM::class.java)
    }

    override fun onRetryBtnClick() {

    }

    override fun onResume() {

        super.onResume()
        // Runs after super.onResume on each resume, including the first one after init.
        viewmodel.getData()
    }
}
