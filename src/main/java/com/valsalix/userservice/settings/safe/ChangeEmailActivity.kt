/*
 * Drives a two-step email change screen: the user requests a code for the current address and a
 * code for the new address, then submits both codes with the new address. Click listeners read the
 * text fields and hand them to ChangeEmailVM, which sends the network requests. The activity
 * reacts to the view model's LiveData flags, either starting one of two independent 60-second
 * countdowns or finishing on success. Each countdown disables its own control until the timer
 * ends, and both Disposables are kept so onDestroy can stop any timer still running.
 */
package com.valsalix.userservice.settings.safe

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityChangeEmailBinding
import com.valsalix.widght.listener.V2IClickListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class ChangeEmailActivity : MvvmBaseActivity<ActivityChangeEmailBinding, ChangeEmailVM>() {

    /**
     * Holds the subscription of the countdown for the current-address code; disposable1 plays the
     * same role for the new-address code.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    /**
     * Kind of the last code request: 0 for the current address, 1 for the new one. It is passed
     * through to the view model, which uses it to pick which success flag to raise.
     */
    var type = 0;
    /**
     * Email passed in the launching intent under PARAM, read once on first access; an absent extra
     * becomes an empty string, leaving p blank.
     */
    val oldEmail: String by lazy { intent.getStringExtra(PARAM) ?: "" }

    override fun getBindingVariable(): Int {
        return 0
    }


    private fun addListener() {
        binding.b.setOnClickListener(object : V2IClickListener() {

            override fun onIClick(v: View?) {
                type = 0
                // Reads the address from p rather than from the oldEmail property, so the code
                // goes to whatever address is on screen when b is clicked.
                val oldEmail = binding.p.text.toString();
                if (oldEmail.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.res_settings_old_email_empty)
                    return;
                }
                sendEmailCode(oldEmail, type)
            }
        })

        binding.k.setOnClickListener(object : V2IClickListener() {

            override fun onIClick(v: View?) {
                type = 1;
                val newEmail = binding.i.text.toString()
                if (newEmail.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.res_settings_new_email_empty)
                    return;
                }
                sendEmailCode(newEmail, type)
            }
        })

        // Submission passes the raw text as typed; the empty checks for all three values happen in
        // ChangeEmailVM.submit.
        binding.a.setOnClickListener(object : V2IClickListener() {

            override fun onIClick(v: View?) {
                val oldEmailCode = binding.j.text.toString();
                val newEmail = binding.i.text.toString()
                val newEmailCode = binding.h.text.toString()
                viewmodel.submit(oldEmailCode, newEmail, newEmailCode)
            }
        })
    }

    private fun addObserver() {
        viewmodel.changePhoneStatu.observe(this, Observer {
            // Only the value 1 counts as success; null and any other value are ignored.
            if (it != null && it == 1) {
                ToastUtil.toastShortMessage(R.string.res_certificat_check_success_text1)
                finish()
            }
        })

        viewmodel.sendCodeSuccess.observe(this, Observer {
            if (it != null && it == 1) {
                countDown()
                ToastUtil.toastShortMessage(R.string.user_code_send_success)
                // Resets the flag to null after handling. Otherwise a value re-delivered when an
                // observer attaches again, for example after a configuration change, would restart
                // the countdown and repeat the toast.
                viewmodel.closeSendCodeSucces()
            }
        })

        viewmodel.sendCodeSuccess1.observe(this, Observer {
            if (it != null && it == 1) {
                countDown1()
                ToastUtil.toastShortMessage(R.string.user_code_send_success)
                viewmodel.closeSendCodeSucces1()
            }
        })
    }

    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    private fun countDown() {
        binding.f.setEnabled(false)
        binding.f.setBackgroundResource(R.drawable.bg_c5c5c5_r99)
        binding.s.visibility = View.VISIBLE
        binding.b.visibility = View.GONE
        binding.s.text = getString(R.string.res_recapture_code, 60)
        // Emits 1 through 60, one per second, starting after one second. The label therefore reads
        // 60, then 59 down to 0, before onComplete restores the controls. Ticks are produced on
        // the io scheduler but delivered on the main thread because they touch views.
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : io.reactivex.Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // Kept so onDestroy can cancel this timer if it is still running.
                    disposable = d
                }

                override fun onNext(aLong: Long) {
                    binding.s.text =
                        getString(
                            R.string.res_recapture_code,
                            60 - aLong
                        )
                    binding.f.setEnabled(false)
                }

                override fun onError(e: Throwable) {
                    binding.f.setEnabled(true)
                    binding.b.visibility = View.VISIBLE
                    binding.b.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.s.visibility = View.GONE
                    binding.f.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                }

                // Restores the same state as onError, so the send control becomes usable again
                // whether the timer ends normally or fails.
                override fun onComplete() {
                    binding.b.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.f.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                    binding.f.setEnabled(true)
                    binding.b.visibility = View.VISIBLE
                    binding.s.visibility = View.GONE
                }
            })
    }

    /**
     * Same countdown as countDown but on e, r and k, tracked by disposable1, so the two timers run
     * independently of each other.
     */
    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    private fun countDown1() {
        binding.e.setEnabled(false)
        binding.e.setBackgroundResource(R.drawable.bg_c5c5c5_r99)
        binding.r.visibility = View.VISIBLE
        binding.k.visibility = View.GONE
        binding.r.text =
            getString(R.string.res_recapture_code, 60)
        //初始化定时器
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : io.reactivex.Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable1 = d
                }

                override fun onNext(aLong: Long) {
                    binding.r.text =
                        getString(
                            R.string.res_recapture_code,
                            60 - aLong
                        )
                    binding.e.setEnabled(false)
                }

                override fun onError(e: Throwable) {
                    binding.e.setEnabled(true)
                    binding.k.visibility = View.VISIBLE
                    binding.k.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.e.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                    binding.r.visibility = View.GONE
                }

                override fun onComplete() {
                    binding.k.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.e.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                    binding.e.setEnabled(true)
                    binding.k.visibility = View.VISIBLE
                    binding.r.visibility = View.GONE
                }
            })
    }

    override fun onRetryBtnClick() {

    }

    /**
     * Disposes both timers before the activity is destroyed so that no later tick writes to the
     * binding.
     */
    override fun onDestroy() {
        disposable?.dispose()
        disposable1?.dispose()
        super.onDestroy()
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.n)
        binding.m.setToolbarbg1(R.color.transparent)

        binding.p.setText(oldEmail)
    }

    override fun getLayoutId() = R.layout.activity_change_email

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    /**
     * At both call sites the type argument equals the type field that was just set.
     */
    fun sendEmailCode(email: String, type: Int) {
        viewmodel.sendCodeForEmail(email, type)
    }

    /**
     * Builds the view model through ChangeEmailVM.Factory with this activity's loading dialog.
     * ViewModelProvider returns the existing instance after a configuration change, so dialog is
     * reassigned to keep the view model from holding a destroyed activity's dialog.
     */
    override fun getViewModel(): ChangeEmailVM {
        return ViewModelProvider(
            this,
            ChangeEmailVM.Factory(application, dialog)
        )[ChangeEmailVM::class.java].also { it.dialog = dialog }
    }

    companion object {
        /**
         * Intent extra key for the current email address that oldEmail reads.
         */
        const val PARAM = "param"
    }
}
