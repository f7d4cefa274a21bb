/*
 * Shows a punishment screen whose layout and back-key behaviour depend on the record that
 * PunishmentVM loads each time the activity resumes. Lock types and unrecognised types start a
 * ten-second countdown. When it completes, the view model's logout is called, and an emission on
 * its logout LiveData runs a two-step sign-out before the activity finishes. The "auth_gj" and
 * "auth_zj" types hide the countdown, and "auth_gj" also asks for a customer-service contact that
 * can open a chat. Each branch sets backPreasd, which decides whether the back key leaves the
 * screen.
 */
package com.valsalix.main.punishment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.bean.network.PunishmentRes
import com.valsalix.code.AppContextHolder
import com.valsalix.code.RouteNavigator
import com.valsalix.code.callback.RequestCallback
import com.valsalix.main.R
import com.valsalix.main.databinding.ActivityPunishhmentBinding
import com.valsalix.widght.listener.V2IClickListener
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class PunishhmentActivity : MvvmBaseActivity<ActivityPunishhmentBinding, PunishmentVM>() {

    /**
     * Starts as null until a record is bound; onBackPressed acts only on true, so both null and
     * false swallow the back key.
     */
    var backPreasd: Boolean? = null

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_punishhment
    }

    override fun getViewModel(): PunishmentVM {
        // ViewModelProvider calls the factory only when no retained instance exists, so the
        // also-block hands the current dialog to a reused view model too.
        return ViewModelProvider(this, PunishmentVM.Factory(application, dialog))
            .get(PunishmentVM::class.java).also { it.dialog = dialog }
    }

    override fun onRetryBtnClick() {

    }

    /**
     * Shared by countDown, which clears it so only one countdown runs, and onDestroy, which
     * disposes it for good.
     */
    val compositeDisposable by lazy { CompositeDisposable() }

    override fun init() {
        binding.lifecycleOwner = this
        binding.setViewModel(viewmodel)
        initView()
        addListener()
        addObserver()
    }

    override fun onBackPressed() {
        // Only here does back both close this screen and route to "/main/main".
        if (backPreasd==true){
            super.onBackPressed()
            ARouter.getInstance().build("/main/main").navigation()
        }
    }


    private val service by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    private fun addListener() {
        binding.certificatCenter.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                ARouter.getInstance().build("/services/certificat_center").navigation()
            }
        })

        binding.backMain.setOnClickListener {
            ARouter.getInstance().build("/main/main").navigation()
            finish()
        }
    }

    private fun addObserver() {

        // A null record leaves back enabled and the back button visible. The contact card is
        // hidden on every emission and is shown again only once a later contact lookup succeeds.
        viewmodel.punishmentBean.observe(this) {
            binding.cutomserService.visibility = View.GONE
            if (it != null) {
                bindData(it)
            }
            if (it==null){
                backPreasd = true
                binding.backMain.visibility = View.VISIBLE
            }

        }

        viewmodel.customerService.observe(this, { it ->
            if (it != null && it.userId.isNotEmpty()) {
                binding.cutomserService.visibility = View.VISIBLE
                ImageLoadUtils.loadImage(this, binding.cutomserServiceAvatar, it.ossImage)
                binding.cutomserServiceName.text = it.nickName
                binding.cutomserService.setOnClickListener { _ ->
                    val data = Bundle()
                    data.putInt("chatType", 1)
                    data.putString("chatId", it.userId)
                    data.putString("chatName", it.nickName)
                    RouteNavigator.startActivity("TUIC2CChatActivity", data)
                }
            }
        })

        viewmodel.logout.observe(this, {
            if (it != null) {
                logOut()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun bindData(it: PunishmentRes.PunishmentRes02) {
        // The lock types differ only in the number passed on, for example "lock_30" formats the
        // ban text with 30.
        when (it.type) {
            "lock_3" -> setController(binding.certificatCenter, binding.logout, binding.mainTextview3, 3, it.status)
            "lock_30" -> setController(binding.certificatCenter, binding.logout, binding.mainTextview3, 30, it.status)
            "lock_90" -> setController(binding.certificatCenter, binding.logout, binding.mainTextview3, 90, it.status)
            "auth_gj", "auth_zj" -> {
                binding.certificatCenter.visibility = View.VISIBLE
                binding.logout.visibility = View.GONE
                binding.mainTextview3.setText(R.string.res_punishment_text3)
                binding.countDownLayout.visibility = View.GONE
                // For "auth_zj", status 6 closes the screen at once, and any other status keeps
                // the user here with back disabled. For "auth_gj" the same holds with status 9,
                // which also requests the contact.
                if (it.type=="auth_zj"){
                    if (it.status!=6){
                        backPreasd = false
                        binding.backMain.visibility = View.GONE
                    }else{
                        backPreasd = true
                        finish()
                    }
                }else{
                    if (it.status!=9){
                        backPreasd = false
                        binding.backMain.visibility = View.GONE
                        viewmodel.getCustomserService()
                    }else{
                        backPreasd = true
                        finish()
                    }
                }
            }
            else -> {
                // The countdown starts regardless of status. Status 1 disables back, and any other
                // status leaves the back button usable.
                countDown()
                binding.certificatCenter.visibility = View.GONE
                binding.logout.visibility = View.VISIBLE
                val text1 = resources.getString(R.string.res_punishment_text5)
                val text2 = resources.getString(R.string.res_punishment_text6)
                binding.mainTextview3.text = "$text1$text2"
                binding.countDownLayout.visibility = View.VISIBLE
                if (it.status != 1) {
                    backPreasd = true
                    binding.backMain.visibility = View.VISIBLE
                }else{
                    backPreasd = false
                    binding.backMain.visibility = View.GONE
                }
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setController(
        card1: ConstraintLayout,
        card2: ConstraintLayout,
        text: TextView, time: Int, status: Int
    ) {
        // The countdown starts before the status check, so it also runs when finish follows. Its
        // subscription is then disposed in onDestroy.
        countDown()
        card1.visibility = View.GONE
        card2.visibility = View.VISIBLE
        // The string is formatted with the day count, so "lock_90" passes 90 into
        // res_punishment_text4.
        val bantime = resources.getString(R.string.res_punishment_text4, time)
        val text1 = resources.getString(R.string.res_punishment_text5)
        val text2 = resources.getString(R.string.res_punishment_text6)
        text.text = (text1 + bantime + text2)
        binding.countDownLayout.visibility = View.VISIBLE
        if (status != 1) {
            backPreasd = true
            finish()
        }else{
            backPreasd = false
            binding.backMain.visibility = View.GONE
        }
    }

    // Counts down ten seconds, then asks the view model to log out
    private fun countDown() {
        compositeDisposable.clear()
        // Emits 1 through 10, the first after one second and then one per second, so completion
        // and the logout come about ten seconds after the start.
        Observable.intervalRange(1, 10, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Observer<Long> {
                    override fun onComplete() {
                        viewmodel.logout()
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onNext(it: Long) {
                        // Shows the seconds left: value 1 gives "9s" and value 10 gives "0s".
                        binding.countDownText.text = "${10 - it}s"
                    }

                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onError(e: Throwable) {

                    }

                }
            )
    }


    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
    }


    override fun onResume() {
        super.onResume()

        // Reloading on every resume refreshes the status after returning from another screen. Each
        // new record rebinds and, through the clear in countDown, restarts any countdown from ten.
        viewmodel.loadData()
    }

    private fun logOut() {
        // finish runs only after both the app-level logout and the login-info service's logout
        // report success. An error leaves the screen open.
        AppContextHolder.logout(object : RequestCallback() {
            override fun onSuccess() {
                service.logout(object : OnClickListener<String> {
                    override fun onClick(t: String) {
                        finish()
                    }
                })
            }

            override fun onError(code: Int, msg: String?) {
            }
        })

    }

    override fun onDestroy() {
        // Disposing stops a running countdown so it cannot call logout after the activity is gone.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        dialog.cancel()
        super.onDestroy()
    }
}
