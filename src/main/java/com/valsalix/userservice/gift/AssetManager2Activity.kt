/*
 * Shows the user's gifts in a four-column grid with an animated balance, and lets them sell
 * selected gifts or all of them after a slider captcha and an SMS code. Sale mode is a flag on the
 * adapter plus a set of visibility switches: entering it lets taps toggle Gift.selected, and
 * cancelling or getting an empty list switches back. A send-code tap asks the view model for a
 * captcha image; the codeImage observer places the puzzle, and a matched swipe sends the scaled
 * offset to verification(). The sendCodeSuccess observer then reopens the verify dialog and starts
 * a 60-second resend countdown. The code typed there goes to sale() or saleAll(), whichever path
 * last wired the confirm button, and netWorkStatus 2 confirms the sale with a toast.
 */
package com.valsalix.userservice.gift

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.goods.Gift
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.CertificatCenterActivity
import com.valsalix.userservice.databinding.ActivityAssetManager2Binding
import com.valsalix.userservice.gift.sell.SellActivity
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.AdapterOnClike
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * 新的资产管理
 */
@Route(path = "/services/assetmanager")
class AssetManager2Activity : MvvmBaseActivity<ActivityAssetManager2Binding, AssetManagerVM>() {
    /**
     * Login info provider fetched through ARouter on first use and cast to ILoginInfoService; the
     * dialogs, captcha and sale calls all read the phone number and country codes from it.
     */
    private val service by lazy {
        ARouter.getInstance().build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }

    //国内站点
    private val domestic by lazy {
        // True only when the user's mobile code is exactly "86"; it hides the sell button and
        // picks the success message text.
        service.userMobileCode == "86"
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AssetManager2Activity::class.java))
        }
    }

    private var disposable: Disposable? = null

    /**
     * SMS verification dialog shared by the selected-gift sale and the sell-all flow, so its
     * confirm and send-code buttons are rewired each time one of those flows opens it.
     */
    private val verifyDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this)
            .setContentLayout(R.layout.common_dialog_verify)
            .setTextValue(R.id.common_phone, "+" + service.phoneNumber)
            .addClickListener(R.id.button4) {
                verifyDialog.dismiss()
            }
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .create()
    }

    /**
     * Shown by the sell button when the user has neither advanced nor intermediate certification;
     * its confirm button opens the certification center.
     */
    private val sellDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this).setContentLayout(R.layout.common_dialog_base1)
            .setTextResource(R.id.tv_title, R.string.res_gift_list_dialog_hint4)
            .setTextResource(R.id.btn_confirm, R.string.res_certificat_center_text17)
            .addClickListener(R.id.btn_cancel) {
                sellDialog.dismiss()
            }
            .addClickListener(R.id.btn_confirm) {
                CertificatCenterActivity.startActivity(this@AssetManager2Activity)
                sellDialog.dismiss()
            }
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .create()
    }

    /**
     * An open captcha overlay is closed first, so a back press then returns to the verify flow
     * instead of leaving the screen.
     */
    override fun onBackPressed() {
        if (binding.captchaLayout.visibility == View.VISIBLE) {
            binding.captchaLayout.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The factory receives the base class's dialog, the login service and the domestic flag, so
     * the view model is built with the same site choice as the UI.
     */
    override fun getViewModel(): AssetManagerVM =
        ViewModelProvider(this, AssetManagerVM.Factory(application, dialog, service, domestic)).get(
            AssetManagerVM::class.java
        )

    override fun getLayoutId() = R.layout.activity_asset_manager2

    override fun getBindingVariable(): Int = 0

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    /**
     * Reloads data on every resume, so the balance and gift list refresh after returning from the
     * sell, gift or certification screens.
     */
    override fun onResume() {
        super.onResume()
        viewmodel.initData()
    }

    /**
     * Taps toggle a gift's selected flag only while openSale is true; outside sale mode the click
     * is ignored.
     */
    val sAdapter: ServiceNewAssetManagerAdapter by lazy {
        ServiceNewAssetManagerAdapter(arrayListOf(),
            domestic,
            AdapterOnClike<Gift> {
                //如果没有打开销售模式，阻止点击效果
                if (!sAdapter.openSale)
                    return@AdapterOnClike
                it.selected = !it.selected
                sAdapter.notifyDataSetChanged()
            })
    }

    private fun initView() {

        StatuUtil.setStatusBlack(this, binding.statusBarView)

        binding.servicePrice.apply {
            val drawable = resources.getDrawable(viewmodel.setPriceName(), null)
            // setCompoundDrawablesRelative uses the drawable's existing bounds, so they are set to
            // its minimum size first or the icon would not draw.
            drawable.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            setCompoundDrawablesRelative(drawable, null, null, null)
        }

        //设置不同站的内容
        if (domestic) {//中文站
            // The domestic site never offers the sell button.
            binding.btnSell.visibility = View.GONE
        }
        binding.tvPriceName.setText(viewmodel.setPriceNameForText())

        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, 4)
            adapter = sAdapter
        }
        binding.toolbar.apply {
            setToolbarbg1(R.color.transparent)
        }


    }

    private fun addListener() {

        // Advanced or intermediate certification opens SellActivity directly; any other user gets
        // the certification prompt.
        binding.btnSell.setOnClickListener {
            if (service.isAdvancedCertification) {
                SellActivity.startActivity(this)
            } else if (service.isIntermediateCertification) {
                SellActivity.startActivity(this)
            } else {
                sellDialog.show()
            }
        }

        binding.btnSale.setOnClickListener {

            // Sale mode is not entered when there are no gifts to select.
            if (sAdapter.data.isEmpty())
                return@setOnClickListener
            sAdapter.openSale = true
            sAdapter.notifyDataSetChanged()
            binding.btnSaleAll.visibility = View.VISIBLE
            binding.btnCancelSale.visibility = View.VISIBLE

            binding.normalLayout.visibility = View.GONE
            binding.btnGift.visibility = View.GONE
            binding.btnSale.visibility = View.GONE
            binding.btnSaleConfirm.visibility = View.VISIBLE
            binding.saleLayout.visibility = View.VISIBLE

        }

        binding.btnSaleConfirm.setOnClickListener {
            if (sAdapter.data.isEmpty())
                return@setOnClickListener

            // Collects only the gifts toggled in sale mode; an empty selection is still passed on
            // to the fragment.
            val selectData = arrayListOf<Gift>()
            sAdapter.data.forEach {
                if (it.selected) {
                    selectData.add(it)
                }
            }

            // SaleFragment slides into ll_fragment and calls onEnterSaleListener with the list the
            // user confirms.
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.translate_dialog_in, R.anim.translate_dialog_out)
            transaction.replace(
                R.id.ll_fragment,
                SaleFragment.newInstance(selectData, onEnterSaleListener)
            ).commitAllowingStateLoss()

        }

        binding.toolbar.ivRight1.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                SalesRecordActivity.startActivity(this@AssetManager2Activity)
            }
        })

        binding.btnGift.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                GiftActivity.startActivity(this@AssetManager2Activity)
            }
        })

        binding.btnCancelSale.setOnClickListener {
            // Clears every selection before leaving sale mode so nothing stays marked the next
            // time sale mode opens.
            sAdapter.data.forEach {
                it.selected = false
            }

            sAdapter.openSale = false
            sAdapter.notifyDataSetChanged()
            binding.btnSaleAll.visibility = View.GONE
            binding.btnCancelSale.visibility = View.GONE

            binding.normalLayout.visibility = View.VISIBLE
            binding.btnSaleConfirm.visibility = View.GONE
            binding.saleLayout.visibility = View.GONE

            binding.btnGift.visibility = View.VISIBLE
            binding.btnSale.visibility = View.VISIBLE
        }

        binding.btnSaleAll.setOnClickListener {
            //销售全部 输入验证码
            saleDialog.getViewById<Button>(R.id.button).setOnClickListener {
                saleDialog.dismiss()
                verifyDialog.apply {
                    getViewById<TextView>(R.id.button3).setOnClickListener {
                        viewmodel.saleAll(getViewById<EditText>(R.id.common_code).text.toString())
                    }
                    getViewById<ConstraintLayout>(R.id.common_send_sms).setOnClickListener {
                        viewmodel.getCodeImage(
                            service.userMobileCode,
                            service.phoneNumber
                        )
                    }
                }.show()
            }
            saleDialog.show()
        }

        binding.captchaClose.setOnClickListener {
            binding.captchaLayout.visibility = View.GONE
        }

        binding.swipeCaptchaView.setMatchListener(object : SwipeCaptchaView.MatchListener {
            // A failed match rebuilds the puzzle and returns the slider to 0 so the user can try
            // again.
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                ToastUtil.toastShortMessage(getString(R.string.user_validation_failed))
                swipeCaptchaView.resetCaptcha()
                binding.dragBar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView, endX: Int, endY: Int, codeImageY: Int
            ) {
                binding.captchaLayout.visibility = View.GONE
                // The drag bar stays disabled until setImage loads a new captcha and re-enables
                // it.
                binding.dragBar.isEnabled = false
                // Turns the pixel end position back into a 0..160 scale by dividing by the track
                // width, which matches x1 in the codeImage observer. With a width of 1080 and
                // dp2px returning 120, 72 and 114 for 40, 24 and 38, the track is 1080 − 240 − 72
                // − 114 = 654, so endX 327 gives 0.5 × 160 = 80.
                val x = (endX / (((DensityUtil.getScreenWidth(this@AssetManager2Activity) - 2 * DensityUtil.dp2px(
                    40f
                )) - DensityUtil.dp2px(24f) - DensityUtil.dp2px(38f)).toFloat())) * 160f

                viewmodel.closeCodeImage()
                viewmodel.verification(
                    service.userCountryCode,
                    service.userMobileCode,
                    service.phoneNumber,
                    x.toInt(),
                    codeImageY,
                    "lwdh"
                )

            }
        })

        // Slider progress drives the puzzle piece, and releasing the slider triggers the match
        // check.
        binding.dragBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The slider's max is synced to the captcha's swipe range when a drag begins, so
                // progress maps one to one onto swipe values.
                binding.dragBar.max = binding.swipeCaptchaView.maxSwipeValue
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                binding.swipeCaptchaView.matchCaptcha()
            }
        })

    }

    private fun addObserver() {
        viewmodel.infoBean.observe(this, Observer {
            it?.let {
                binding.servicePrice.apply {
                    // The current text, or "0.00" when empty, is passed as the starting value and
                    // the new amount goes in formatted to two decimals.
                    setNumberString(
                        if (TextUtils.isEmpty(text.toString())) "0.00" else text.toString(),
                        it.toDouble().bigDecimal().getDecFormat(2),
                        1000L
                    )
                }
            }
        })

        viewmodel.gifts.observe(this, Observer {
            it?.let {
                sAdapter.setList(it)
                // An empty list forces the screen out of sale mode, giving the same layout as
                // cancelling a sale.
                if (it.isEmpty()) {
                    sAdapter.openSale = false
                    binding.btnSaleAll.visibility = View.GONE
                    binding.btnCancelSale.visibility = View.GONE

                    binding.normalLayout.visibility = View.VISIBLE
                    binding.btnSaleConfirm.visibility = View.GONE
                    binding.saleLayout.visibility = View.GONE

                    binding.btnGift.visibility = View.VISIBLE
                    binding.btnSale.visibility = View.VISIBLE
                }
            }
        })

        viewmodel.codeImage.observe(this, Observer {
            // A null image hides the captcha overlay; a non-null one shows it and closes the
            // verify dialog while the puzzle is solved.
            if (it == null)
                binding.captchaLayout.visibility = View.GONE
            it?.let {
                // Each coordinate is divided by 256, then shifted down by 128; for example x 33024
                // gives 129 − 128 = 1.
                val x = it.x / 256 - 128
                val y = it.y / 256 - 128
                binding.swipeCaptchaView.setCodeImageY(y)
                // With a width of 1080 and dp2px returning 120, 72, 114 and 28→84: the base width
                // is 768, showDistance is 768 × 5 / 9 = 426, x1 = 768 − 114 = 654 and y1 = 426 −
                // 84 = 342.
                val showDistance =
                    (DensityUtil.getScreenWidth(this) - 2 * DensityUtil.dp2px(40f) - DensityUtil.dp2px(24f)) * 5 / 9
                val x1 = (DensityUtil.getScreenWidth(this) - 2 * DensityUtil.dp2px(40f) - DensityUtil.dp2px(24f)) - DensityUtil.dp2px(
                    38f
                )
                val y1 = showDistance - DensityUtil.dp2px(28f)
                binding.captchaLayout.visibility = View.VISIBLE
                verifyDialog.dismiss()
                // x is scaled over a range of 160 and y over 80, so x 80 gives 654 × 0.5 = 327
                // pixels.
                setImage((x1 * (x / 160f)).toInt(), (y1 * (y / 80f)).toInt())

            }
        })

        viewmodel.sendCodeSuccess.observe(this, Observer {
            // Any non-null result reopens the verify dialog; only the value 1 starts the countdown
            // and shows the sent toast.
            it?.let {
                verifyDialog.show()
                if (it == 1) {//发送成功
                    countDown()
                    ToastUtil.toastShortMessage(R.string.user_code_send_success)
                }
            }
        })

        viewmodel.netWorkStatus.observe(this, Observer {
            // Only status 2 is handled here; the toast text depends on the domestic flag and the
            // verify dialog is closed.
            if (it == 2) {//销售成功
                ToastUtil.toastSaleSuccess(
                    binding.rootLayout,
                    DensityUtil.dp2px(70f),
                    if (domestic) R.string.res_sale_dialog_hint5 else R.string.res_sale_dialog_hint6
                )
                verifyDialog.dismiss()
            }
        })
    }

    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    private fun countDown() {
        // Called before the send button is disabled and the countdown starts.
        viewmodel.closeSendCodeSucces()

        verifyDialog.apply {
            val commonSendSms = getViewById<ConstraintLayout>(R.id.common_send_sms)
            val commonIvSendSms = getViewById<ImageView>(R.id.common_iv_send_sms)
            val commonSecond = getViewById<TextView>(R.id.common_second)

            commonSendSms.isEnabled = false
            commonSecond.visibility = View.VISIBLE//显示倒计时
            commonIvSendSms.visibility = View.GONE

            commonSecond.text = getString(R.string.res_recapture_code, 60)
            // RxJava emits 1 through 60, the first after one second and then once per second, so
            // the label shows 59 down to 0 before onComplete re-enables sending.
            Observable.intervalRange(
                1,
                60,
                1,
                1,
                TimeUnit.SECONDS
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : io.reactivex.Observer<Long> {
                    override fun onSubscribe(d: Disposable) {
                        // Only the latest countdown's Disposable is kept, and onDestroy disposes
                        // that one.
                        disposable = d
                    }

                    override fun onNext(t: Long) {
                        commonSecond.text = getString(R.string.res_recapture_code, 60 - t)
                    }

                    // On error the send button comes back with the original send icon; on
                    // completion it returns with the resend icon.
                    override fun onError(e: Throwable) {
                        commonSendSms.isEnabled = true
                        commonIvSendSms.visibility = View.VISIBLE
                        commonIvSendSms.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                        commonSecond.visibility = View.GONE
                    }

                    override fun onComplete() {
                        commonIvSendSms.setImageResource(R.mipmap.res_resend_sms_icon)
                        commonSendSms.isEnabled = true
                        commonIvSendSms.visibility = View.VISIBLE
                        commonSecond.visibility = View.GONE
                    }

                })
        }

    }

    private fun setImage(imageX: Int, imageY: Int) {

        // The bitmap is set before setCaptchaPosition and createCaptcha run, and the slider is
        // reset to 0 and enabled only once the image has loaded.
        Glide.with(this).asBitmap().load(R.drawable.user_bg_code1)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.swipeCaptchaView.setImageBitmap(resource)
                    binding.dragBar.progress = 0
                    binding.dragBar.isEnabled = true
                    binding.swipeCaptchaView.setCaptchaPosition(imageX, imageY)
                    binding.swipeCaptchaView.createCaptcha()
                }
            })

    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.let {
            it.dispose()
            disposable = null
        }
    }

    override fun onRetryBtnClick() {

    }

    /**
     * Called by SaleFragment with the confirmed gifts; it points the verify dialog's confirm
     * button at sale() for that list, replacing any saleAll() binding.
     */
    private val onEnterSaleListener = object : SaleFragment.OnEnterSaleListener {
        override fun onEnterSale(list: List<Gift>) {

            verifyDialog.apply {
                getViewById<TextView>(R.id.button3).setOnClickListener {
                    viewmodel.sale(
                        list,
                        getViewById<EditText>(R.id.common_code).text.toString()
                    )
                }

                getViewById<ConstraintLayout>(R.id.common_send_sms).setOnClickListener {
                    viewmodel.getCodeImage(
                        service.userMobileCode,
                        service.phoneNumber
                    )
                }
            }.show()

        }
    }

    /**
     * The sell-all confirmation cannot be dismissed by an outside touch or the back key, only by
     * its own buttons.
     */
    val saleDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this).setContentLayout(R.layout.common_dialog_sale_all)
            .setWidthDp(240)
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .addClickListener(R.id.button2) {
                saleDialog.dismiss()
            }
            .create()
    }
}
