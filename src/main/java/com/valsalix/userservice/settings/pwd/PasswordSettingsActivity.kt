/*
 * Lets the user change the account password by reading three inputs, checking them locally in a
 * fixed order, and only then passing old and new values to the view model's updateUserPassword.
 * Two text watchers toggle i and j while e and g change, using the same checkPassword test that
 * blocks submission. A click on p instead routes to the forgot-password flow with the stored phone
 * number stripped of its dialling-code prefix. The outcome comes back through updataStatus, which
 * addObserver watches to close the screen.
 */
package com.valsalix.userservice.settings.pwd

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.ex.checkPassword
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityPasswordSettingsBinding
import com.valsalix.userservice.person.PersnolInfoVM
import com.valsalix.widght.listener.V2IClickListener

class PasswordSettingsActivity : MvvmBaseActivity<ActivityPasswordSettingsBinding, PersnolInfoVM>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PasswordSettingsActivity::class.java))
        }
    }

    /**
     * Resolved on first use by route path and cast. The click handler and getViewModel both read
     * it, so the cast throws at that first use if the route yields another type.
     */
    private val service by lazy { ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService }
    override fun getLayoutId(): Int {
        return R.layout.activity_password_settings
    }

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.o)
        binding.k.setToolbarbg1(R.color.transparent)
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.p.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val userMobileCode: String = service.getUserMobileCode()
                var phone_number: String = service.getPhoneNumber()
                // strip the country code prefix from the stored phone number
                if (userMobileCode.isNotEmpty()){
                    // take returns the whole string when the phone is shorter than the code, so
                    // the comparison then fails and nothing is removed. For example, code 44 and
                    // phone 447700 give prefix 44, leaving 7700.
                    val ph = phone_number.take(userMobileCode.length)
                    if (!TextUtils.isEmpty(ph) && ph == userMobileCode) phone_number = phone_number.substring(userMobileCode.length)
                }

                // countryCode is read from the service at click time, not cached like the phone
                // values above.
                ARouter.getInstance().build("/user/forget_password")
                    .withString("phoneCode", userMobileCode)
                    .withString("phone", phone_number)
                    .withInt("type", 100)
                    .withString("countryCode", service.getUserCountryCode())
                    .navigation()
            }
        })
        binding.e.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Runs after every edit, so i tracks the current content of e: a true
                // checkPassword shows it and false hides it.
                binding.i.visibility = if ((
                        binding.e.text.toString()
                    ).checkPassword()
                ) View.VISIBLE else View.GONE
            }
        })
        binding.g.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Same rule, applied to g and j independently; the two inputs are not compared
                // here.
                binding.j.visibility = if ((
                        binding.g.text.toString()
                    ).checkPassword()
                ) View.VISIBLE else View.GONE
            }
        })
        binding.a.setOnClickListener { v ->
            val old = binding.f.text.toString().trim()
            val password = binding.e.text.toString().trim()
            val confirm = binding.g.text.toString().trim()
            // The first failing check shows one message and stops. For example, an empty old
            // password is reported even when the new ones also mismatch.
            if (old.isEmpty()) {
                val please_enter = getString(R.string.res_please_enter)
                val password_enter = getString(R.string.service_original_password)
                ToastUtil.toastShortMessage("$please_enter$password_enter")
                return@setOnClickListener
            }
            if (password.isEmpty()) {
                ToastUtil.toastShortMessage(R.string.service_enter_new_password)
                return@setOnClickListener
            }
            // Rejects when checkPassword returns true, the same result that makes i visible while
            // typing.
            if (password.checkPassword()) {
                ToastUtil.toastShortMessage(com.valsalix.login.R.string.pwd_requirement_prompt)
                return@setOnClickListener
            }
            if (confirm.isEmpty()) {
                ToastUtil.toastShortMessage(R.string.service_reenter_new_password)
                return@setOnClickListener
            }
            // Reusing the old password is caught before the confirm comparison and shown as an
            // image toast tied to h rather than as text.
            if (old == password) {
                ToastUtil.toastImage(binding.h, R.mipmap.res_error_toast_image)
                return@setOnClickListener
            }
            if (password != confirm) {
                ToastUtil.toastShortMessage(R.string.service_password_dissimilarity)
                return@setOnClickListener
            }
            // Reached only when every check passes; the result arrives later through updataStatus.
            viewmodel.updateUserPassword(old, password)
        }
    }

    private fun addObserver() {
        viewmodel.updataStatus.observe(this) { integer: Int? ->
            if (integer != null && integer == 1) {
                ToastUtil.toastShortMessage(R.string.service_password_edit_success)
                viewmodel.closeUpdataStatus()
                finish()
            }
        }
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): PersnolInfoVM {
        val factory = PersnolInfoVM.Factory(
            application,
            dialog,
            service,
            dialog1
        )
        // The factory is used only when no PersnolInfoVM exists yet for this activity; otherwise
        // ViewModelProvider returns the existing one.
        return ViewModelProvider(this, factory)[PersnolInfoVM::class.java]
    }

    override fun onRetryBtnClick() {}
}
