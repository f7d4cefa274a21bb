/*
 * Collects a youth-mode password and, depending on the type extra, either turns youth mode off
 * (type 0) or only verifies the password (any other type). init wires the views, then the
 * listeners, then the LiveData observers. The confirm button calls into YouthModeOffVM, and its
 * LiveData results drive observers that toast, set RESULT_OK and finish. The view model is built
 * through its Factory from the application, the base activity's loading dialog and a login-info
 * service found by ARouter path.
 */
package com.valsalix.userservice.youth

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.RouteNavigator
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityYouthModeOffBinding
import com.valsalix.widght.listener.V2IClickListener

class YouthModeOffActivity : MvvmBaseActivity<ActivityYouthModeOffBinding, YouthModeOffVM>() {

    companion object {
        const val TYPE = "type"
        const val code: Int = 0x3E9
    }
    /**
     * Read lazily from the launching intent; a missing extra gives 0, which is the turn-off mode.
     */
    private val type: Int by lazy { intent.getIntExtra(TYPE, 0) }
    /**
     * Resolved on first use, which happens when getViewModel builds the factory.
     */
    private val service: ILoginInfoService by lazy {
        (ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService)
    }

    override fun init() {
        initView()
        addListener()
        addObserver()

    }

    private fun addObserver() {
        // The view model only ever posts true here. After handling it, the value is reset to null,
        // so an observer registered later, for example after recreation, does not receive the old
        // success and finish at once.
        viewmodel.getCheckPwd().observe(this, Observer {
            if (it != null) {
                if (it) {
                    ToastUtil.toastShortMessage(R.string.res_time_key_reset_success)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                viewmodel.closeCheck()
            }
        })
        // Success here also tells other modules through RouteNavigator that youth mode was turned
        // off, before RESULT_OK goes back to the caller.
        viewmodel.getYouthModeOff().observe(this, Observer {
            if (it != null && it) {
                val hasMap = HashMap<String, Any>()
                hasMap["youthModeOff"] = true
                RouteNavigator.notifyEvent("youthMode", "youthModeChange", hasMap)
                ToastUtil.toastShortMessage(R.string.res_youth_mode_off_success)
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        // Only type 0 offers the reset-password link; the lock screen passes 1, so the link is
        // hidden there.
        if(type == 0){
            binding.title.setText(R.string.res_youth_mode_off)
            binding.resetPassword.visibility = View.VISIBLE
        }else{
            binding.title.setText(R.string.res_youth_mode_time_key_reset)
            binding.resetPassword.visibility = View.GONE
        }
    }

    private fun addListener() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Mirrors the first four characters into the digit boxes and blanks every box past the
            // current length; for example "12" fills boxes one and two and clears three and four,
            // and any character after the fourth is not shown.
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    binding.digitOne.setText(s[0].toString())
                    if (s.length > 1) {
                        binding.digitTwo.setText(s[1].toString())
                    } else {
                        binding.digitTwo.text = ""
                        binding.digitThree.text = ""
                        binding.digitFour.text = ""
                    }

                    if (s.length > 2) {
                        binding.digitThree.setText(s[2].toString())
                    } else {
                        binding.digitThree.text = ""
                        binding.digitFour.text = ""
                    }

                    if (s.length > 3) {
                        binding.digitFour.setText(s[3].toString())
                    } else {
                        binding.digitFour.text = ""
                    }
                } else {
                    binding.digitOne.text = ""
                    binding.digitTwo.text = ""
                    binding.digitThree.text = ""
                    binding.digitFour.text = ""
                }

            }
        })
        binding.confirm.setOnClickListener {
            val pwd = binding.passwordInput.text.toString()
            // Only input shorter than four characters is rejected; a longer input is sent whole.
            if (TextUtils.isEmpty(pwd) || pwd.length < 4) {
                ToastUtil.toastShortMessage(R.string.res_youth_mode_enter_password)
            } else {
                // Type 0 goes to updataYm, which clears the account's teen flag; any other type
                // goes to offYouthMode, which only checks the password.
                if(type == 0){
                    viewmodel.updataYm(pwd)
                }else{
                    viewmodel.offYouthMode(pwd)
                }
            }
        }
        binding.resetPassword.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                // Opens the password screen in mode 1; no result from it is handled here.
                YouthModePWDActivity.startActivity(this@YouthModeOffActivity, 1)
            }
        })

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_youth_mode_off
    }


    /**
     * A factory is needed because the view model takes the dialog and the service as constructor
     * arguments; ViewModelProvider reuses the existing instance when the activity is recreated.
     */
    override fun getViewModel(): YouthModeOffVM {
        val vm = ViewModelProvider(
            this,
            YouthModeOffVM.Factory(
                application,
                dialog,
                service
            )
        ).get(YouthModeOffVM::class.java)
        return vm
    }

    override fun getBindingVariable(): Int {
        return 0
    }
    override fun onRetryBtnClick() {
    }

}
