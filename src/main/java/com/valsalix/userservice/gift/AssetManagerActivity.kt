/*
 * Shows the user's gift assets in a two-column grid with an animated total value, and lets the
 * user sell one gift or all of them. Tapping an item or the sell-all button sets up the shared
 * saleDialog. Its confirm button opens verifyDialog, whose send-SMS button asks the view model for
 * a captcha image. The codeImage observer then shows the slider captcha, a successful slide calls
 * viewmodel.verification, and the sendCodeSuccess observer reshows verifyDialog and starts a
 * 60-second countdown. The verify confirm button finally calls viewmodel.sale, and results come
 * back through netWorkStatus. The state shared across these steps is the selected gift, the
 * domestic flag and the countdown disposable.
 */
package com.valsalix.userservice.gift

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.goods.Gift
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityAssetManagerBinding
import com.valsalix.userservice.gift.sell.SellActivity
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.AdapterOnClike
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * 功   能：我的资产
 */
class AssetManagerActivity :
    MvvmBaseActivity<ActivityAssetManagerBinding, AssetManagerVM>() {

    /**
     * Resolved lazily through ARouter by path on first use. getViewModel passes it to the factory,
     * so it is resolved no later than view model creation.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Computed once per activity instance from the user's mobile code; it picks one of two sets of
     * icons, backgrounds and button drawables in both dialogs, and is also handed to the adapter
     * and the view model factory.
     */
    private val domestic: Boolean by lazy { service.getUserMobileCode() == "86" }

    /**
     * Last tapped grid item, read by the count watcher to cap the quantity and price it. It stays
     * null until the first tap, and the sell-all path leaves it unchanged.
     */
    var gift: Gift? = null

    /**
     * Current countdown subscription; countDown disposes the previous one before starting another,
     * and onDestroy disposes it.
     */
    private var disposable: Disposable? = null

    /**
     * One dialog instance serves both single-gift and sell-all selling; each path toggles the
     * relevant views before show. Outside touches and back presses do not dismiss it, so only the
     * close or confirm buttons do.
     */
    val saleDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this@AssetManagerActivity)
            .setContentLayout(R.layout.common_dialog_sale)
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .addClickListener(R.id.common_close) {
                saleDialog.dismiss()
            }
            .addTextWatcher(R.id.common_et_count){
                // An empty or zero count shows "0.00" and sends no price request.
                if (TextUtils.isEmpty(it) || it.toInt() == 0 ){
                    saleDialog.getViewById<TextView>(R.id.common_tv_price).text = "0.00"
                    return@addTextWatcher
                }
                if (gift != null){
                    // A count above the owned number is clamped: with number 5, typing 8 rewrites
                    // the field to "5" and requests the price for 5.
                    if (it.toString().toInt() > gift!!.number){
                        saleDialog.getViewById<EditText>(R.id.common_et_count).setText(gift!!.number.toString())
                        viewmodel.getSalePrice(gift!!, gift!!.number.toString())
                        return@addTextWatcher
                    }
                }else{
                    return@addTextWatcher
                }

                // The price arrives asynchronously through the exchangePriceBean observer, which
                // writes it into common_tv_price.
                viewmodel.getSalePrice(gift!!, it)
            }
            .create()
    }

    /**
     * Unlike saleDialog, this one can be dismissed by touching outside it or pressing back. Its
     * confirm and send-SMS listeners are rebound on every sale confirmation, so they capture the
     * current mode.
     */
    private val verifyDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this@AssetManagerActivity)
            .setContentLayout(R.layout.common_dialog_verify)
            .setTextValue(R.id.common_phone, "+" + service.getPhoneNumber())
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .create()
    }

    /**
     * Starts with an empty list that the gifts observer fills. The click callback receives the
     * tapped Gift and prepares saleDialog for a single-gift sale.
     */
    val sAdapter: ServiceNewAssetManagerAdapter by lazy {
        ServiceNewAssetManagerAdapter(arrayListOf(), domestic, AdapterOnClike {
            gift = it

            // Single-gift layout: hide the sell-all image and hint and show the gift icon and
            // card, the reverse of what allConvert sets.
            saleDialog.getViewById<ImageView>(R.id.common_all_sale).visibility = View.GONE
            saleDialog.getViewById<ImageView>(R.id.common_gift_icon).visibility = View.VISIBLE
            saleDialog.getViewById<CardView>(R.id.common_cv).visibility = View.VISIBLE
            saleDialog.getViewById<LinearLayout>(R.id.common_ll_sale_hint).visibility = View.GONE
            ImageLoadUtils.loadImage1(saleDialog.context, saleDialog.getViewById<ImageView>(R.id.common_gift_icon), it.image)
            // Both branches set the same hint colour; only the price icon and the dialog
            // background differ by domestic.
            if (domestic) {
                saleDialog.getViewById<ImageView>(R.id.common_price_code)
                    .setImageResource(R.mipmap.service_icon_yq)
                saleDialog.getViewById<TextView>(R.id.common_hint).setTextColor(resources.getColor(viewmodel.setAllDhTextColor()))
                saleDialog.getViewById<ConstraintLayout>(R.id.common_dialog_parent)
                    .setBackgroundResource(R.mipmap.res_sale_dialog_bg_1)
            } else {
                saleDialog.getViewById<ImageView>(R.id.common_price_code)
                    .setImageResource(R.mipmap.res_icon_ds)
                saleDialog.getViewById<TextView>(R.id.common_hint).setTextColor(resources.getColor(viewmodel.setAllDhTextColor()))
                saleDialog.getViewById<ConstraintLayout>(R.id.common_dialog_parent)
                    .setBackgroundResource(R.mipmap.res_sale_dialog_bg_2)
            }
            val countView = saleDialog.getViewById<EditText>(R.id.common_et_count)
            // Made visible again because allConvert hides the count field.
            countView.visibility = View.VISIBLE
            // Rebound on each item tap so the listener captures this gift. An empty count closes
            // the dialog without opening verification.
            saleDialog.getViewById<View>(R.id.service_sell_enter).setOnClickListener { _ ->
                saleDialog.dismiss()
                if (TextUtils.isEmpty(countView.text.toString())){
                    return@setOnClickListener
                }
                val codeView = verifyDialog.getViewById<EditText>(R.id.common_code)
                val enterView = verifyDialog.getViewById<ConstraintLayout>(R.id.service_sell_enter)
                // Sends the gift's giftArkId, the count as it was when the sale dialog was
                // confirmed, and the code text read at the moment of tapping.
                enterView.setOnClickListener { _ -> viewmodel.sale(it.giftArkId, countView.text.toString(), codeView.text.toString()) }
                val sendSmsView = verifyDialog.getViewById<ConstraintLayout>(R.id.common_send_sms)
                // Requests a captcha image rather than sending the code directly; the codeImage
                // observer then shows the slider.
                sendSmsView.setOnClickListener { view -> viewmodel.getCodeImage(service.getUserMobileCode(), service.getPhoneNumber()) }

                // 是否是国内版逻辑
                if (domestic) {
                    enterView.setBackgroundResource(R.drawable.common_select_fc709f_r6_clike)
                    sendSmsView.setBackgroundResource(R.drawable.res_bg_ff6a99_ff9aba_r14)
                } else {
                    enterView.setBackgroundResource(R.drawable.common_select_5d8fec_r6_clike)
                    sendSmsView.setBackgroundResource(R.drawable.res_bg_91b5f7_3c76e2_r14)
                }
                verifyDialog.show()
            }
            // Every opening starts at a count of 1 with the cursor placed after it.
            countView.setText("1")
            countView.setSelection(countView.text.toString().length)
            saleDialog.show()
        })
    }

    /**
     * initData runs on every resume, so the list and total refresh after returning from the gift,
     * sell or record screens.
     */
    override fun onResume() {
        super.onResume()
        viewmodel.initData()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_asset_manager
    }

    override fun init() {
        // Views and the adapter are set up before listeners and observers, so the first gifts
        // emission finds the adapter attached to the grid.
        initView()
        addListener()
        addObserver()
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * The factory receives the application, the base class's dialog, the login service and the
     * domestic flag. ViewModelProvider keeps the same AssetManagerVM for this activity across
     * configuration changes.
     */
    override fun getViewModel(): AssetManagerVM {
        return ViewModelProvider(this,
            AssetManagerVM.Factory(
                application,
                dialog,
                service,
                domestic
            )
        )[AssetManagerVM::class.java]
    }

    override fun onRetryBtnClick() {
    }

    /**
     * Every themed resource id here comes from a view model getter, so the view model decides the
     * look.
     */
    private fun initView() {

        //设置状态栏
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        //顶部背景
        binding.serviceImageview3.setImageResource(viewmodel.setTopBg())

        //兑换记录背景
        binding.line.setBackgroundResource(viewmodel.setLineBg())
        binding.serviceDh.setImageResource(viewmodel.setDhjlBg())

        //设置总价值
        binding.servicePriceName.apply {
            val drawable: Drawable =
                resources.getDrawable(viewmodel.setPriceName(), null)
            // setCompoundDrawablesRelative draws the drawable with the bounds it already has, so
            // without setBounds the icon would have zero size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            setCompoundDrawablesRelative(drawable, null, null, null)
            text = resources.getString(viewmodel.setPriceNameForText())
        }

        //设置卖出商品按钮
        binding.serviceRightGo.setImageResource(viewmodel.setRightGo())

        //设置全部兑换按钮
        binding.serviceDhGift.setBackgroundResource(viewmodel.setAllDhBg())
        binding.serviceTvDhGift.apply {
            val drawable: Drawable =
                resources.getDrawable(viewmodel.setAllDhTextIcon(), null)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            setCompoundDrawablesRelative(drawable, null, null, null)
            setTextColor(resources.getColor(viewmodel.setAllDhTextColor()))
            text = resources.getString(R.string.res_all_convert)
        }
        binding.serviceAddGift.setBackgroundResource(viewmodel.setAddGiftBg())

        binding.serviceNodata.setImageResource(viewmodel.setNodataBg())
        binding.serviceTvAddGift.text = resources.getString(R.string.res_add_goods)
        // Two-column grid; setHasFixedSize tells the RecyclerView that content changes do not
        // resize it.
        binding.rvl.apply {
            setHasFixedSize(true)

            layoutManager = GridLayoutManager(context, 2)
            adapter = sAdapter
        }

    }

    private fun addListener() {

        binding.serviceBack.setOnClickListener { finish() }

        binding.serviceDh.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                SalesRecordActivity.startActivity(this@AssetManagerActivity)
            }
        })

        binding.serviceAddGift.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                GiftActivity.startActivity(this@AssetManagerActivity)
            }
        })

        //全部兑换
        binding.serviceDhGift.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {

                allConvert()
            }
        })

        //出售商品
        binding.serviceRightGo.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                SellActivity.startActivity(this@AssetManagerActivity)
            }
        })

        // Only hides the captcha overlay; the captcha state is left as it is until the next
        // codeImage value.
        binding.ivBack.setOnClickListener{
            binding.codeLayout.visibility = View.GONE
        }

        //滑块校验
        binding.swipeCaptchaView.setMatchListener(object : SwipeCaptchaView.MatchListener {
            // A failed match shows a toast, resets the same captcha and moves the slider back to 0
            // so the user can retry.
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                ToastUtil.toastShortMessage(getString(R.string.user_validation_failed))
                swipeCaptchaView.resetCaptcha()
                binding.dragBar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView,
                endX: Int,
                endY: Int,
                codeImageY: Int
            ) {
                // The drag bar stays disabled until setImage re-enables it for a new captcha, so
                // one image cannot be matched twice.
                binding.codeLayout.visibility = View.GONE
                binding.dragBar.isEnabled = false

                // 滑块位置换算为 0~160 的坐标
                val imageX: Int = (endX.toFloat() / (DensityUtil.getScreenWidth(this@AssetManagerActivity)
                    - DensityUtil.dp2px(40f) * 2
                    - DensityUtil.dp2px(24f)
                    - DensityUtil.dp2px(38f)) * 160f).toInt()

                // codeImageY is sent back unscaled, as the value passed earlier to setCodeImageY,
                // while only x is converted from pixels.
                viewmodel.closeCodeImage()
                val countryCode = service.getUserCountryCode()
                val mobileCode = service.getUserMobileCode()
                val phoneNumber = service.getPhoneNumber()

                viewmodel.verification(
                    countryCode,
                    mobileCode,
                    phoneNumber,
                    imageX,
                    codeImageY,
                    "lwdh"
                )
            }
        })

        // The drag bar drives the captcha piece. Its max is set to the captcha's maxSwipeValue
        // when a touch starts, so progress maps one to one to swipe values. Releasing runs
        // matchCaptcha, which ends in the MatchListener above.
        binding.dragBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                binding.swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                binding.dragBar.max = binding.swipeCaptchaView.maxSwipeValue
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                binding.swipeCaptchaView.matchCaptcha()
            }
        })

    }

    private fun addObserver() {

        // Status 2 shows the success toast and closes verifyDialog; 1 shows the error toast and
        // leaves it open; other values are ignored.
        viewmodel.netWorkStatus.observe(this) {
            when (it) {
                2 -> {
                    ToastUtil.toastImage(binding.mLyRoot, R.mipmap.res_succce_toast_image)
                    verifyDialog.dismiss()
                }
                1 -> ToastUtil.toastImage(
                    binding.mLyRoot,
                    R.mipmap.res_error_toast_image
                )
                else -> {
                }
            }
        }

        // The observer skips null; each price replaces the text in saleDialog, then closePrice is
        // called on the view model.
        viewmodel.exchangePriceBean.observe(this) { it ->
            if (it == null) return@observe
            saleDialog.getViewById<TextView>(R.id.common_tv_price).text = it.toString()
            viewmodel.closePrice()
        }

        // The total is set from the currently shown text, or "0.00" when it is empty on first
        // load, to the new value formatted by getDecFormat(2), with 1000 as the last argument.
        viewmodel.infoBean.observe(this) {
            if (it == null) return@observe
            binding.servicePrice.setNumberString(
                if (TextUtils.isEmpty(binding.servicePrice.text.toString())) {
                    "0.00"
                } else {
                    binding.servicePrice.text.toString()
                },
                it.toDouble().bigDecimal().getDecFormat(2), 1000
            )
        }

        viewmodel.gifts.observe(this) {
            if (it == null) return@observe
            // The list is replaced on every emission, and the empty check uses the adapter's data
            // after that replacement.
            sAdapter.setList(it)

            // With no gifts, sell-all becomes unclickable and greyed, with a grey icon and text.
            // Otherwise the themed look from initView is restored, so both states must be kept in
            // step with initView.
            if (sAdapter.data.size == 0){
                binding.serviceNodata.visibility = View.VISIBLE
                binding.serviceDhGift.isClickable = false
                binding.serviceDhGift.setBackgroundResource(R.drawable.res_e8e8e8_bg)
                binding.serviceTvDhGift.apply {
                    val drawable: Drawable = resources.getDrawable(R.mipmap.res_all_dh_nodata, null)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawablesRelative(drawable, null, null, null)
                    setTextColor(resources.getColor(R.color.res_AFAFAF))
                    text = resources.getString(R.string.res_all_convert)
                }
            }else{
                binding.serviceNodata.visibility = View.GONE
                binding.serviceDhGift.isClickable = true
                //全部兑换
                binding.serviceDhGift.setBackgroundResource(viewmodel.setAllDhBg())
                binding.serviceTvDhGift.apply {
                    val drawable: Drawable =
                        resources.getDrawable(viewmodel.setAllDhTextIcon(), null)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawablesRelative(drawable, null, null, null)
                    setTextColor(resources.getColor(viewmodel.setAllDhTextColor()))
                    text = resources.getString(R.string.res_all_convert)
                }
            }
        }

        // A null value hides the captcha overlay. Otherwise x and y are converted to a 0–160 and
        // 0–80 range; for example x = 53248 gives 53248 / 256 − 128 = 80, which is then placed at
        // 80/160 of the image width.
        viewmodel.codeImage.observe(this){
            if (it == null) binding.codeLayout.visibility = View.GONE
            if (it != null){
                val x = it.x / 256 - 128
                val y = it.y / 256 - 128
                binding.swipeCaptchaView.setCodeImageY(y)
                // Same width formula as in matchSuccess, minus the 38dp term. Height is 5/9 of the
                // width, so 900 px gives 500 px, and the image area subtracts 38dp from the width
                // and 28dp from the height.
                val width = DensityUtil.getScreenWidth(this) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f)
                val height = width * 5 / 9
                val imageWidth = width - DensityUtil.dp2px(38f)
                val imageHeight = height - DensityUtil.dp2px(28f)

                binding.codeLayout.visibility = View.VISIBLE
                // verifyDialog is hidden while the slider is on screen, and sendCodeSuccess shows
                // it again.
                verifyDialog.dismiss()
                setImage(((x / 160f) * imageWidth).toInt(), ((y / 80f) * imageHeight).toInt())
            }
        }

        // Any non-null value reshows verifyDialog, but only 1 starts the countdown and shows the
        // code-sent toast.
        viewmodel.sendCodeSuccess.observe(this) {
            if (it == null) return@observe
            verifyDialog.show()
            if (it == 1) {
                countDown()
                ToastUtil.toastShortMessage(R.string.user_code_send_success)
            }
        }
    }

    //全部兑换
    private fun allConvert() {

        // Sell-all layout, the reverse of the item click: show the sell-all image and hint, hide
        // the gift icon, card and count field. The selected gift is not used on this path.
        saleDialog.getViewById<ImageView>(R.id.common_all_sale).visibility = View.VISIBLE
        saleDialog.getViewById<ImageView>(R.id.common_gift_icon).visibility = View.GONE
        saleDialog.getViewById<CardView>(R.id.common_cv).visibility = View.GONE
        saleDialog.getViewById<LinearLayout>(R.id.common_ll_sale_hint).visibility = View.VISIBLE
        saleDialog.getViewById<ImageView>(R.id.common_gift_icon).visibility = View.GONE
        if (domestic) {
            saleDialog.getViewById<ImageView>(R.id.common_price_code)
                .setImageResource(R.mipmap.service_icon_yq)
            saleDialog.getViewById<ConstraintLayout>(R.id.common_dialog_parent)
                .setBackgroundResource(R.mipmap.res_sale_dialog_bg_1)
        } else {
            saleDialog.getViewById<ImageView>(R.id.common_price_code)
                .setImageResource(R.mipmap.res_icon_ds)
            saleDialog.getViewById<ConstraintLayout>(R.id.common_dialog_parent)
                .setBackgroundResource(R.mipmap.res_sale_dialog_bg_2)
        }
        saleDialog.getViewById<EditText>(R.id.common_et_count).visibility = View.GONE

        // Replaces any single-gift confirm listener set earlier, because both paths share the same
        // saleDialog view.
        saleDialog.getViewById<View>(R.id.service_sell_enter).setOnClickListener {
            saleDialog.dismiss()
            val codeView = verifyDialog.getViewById<EditText>(R.id.common_code)
            val enterView = verifyDialog.getViewById<ConstraintLayout>(R.id.service_sell_enter)
            enterView.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    // Sell-all calls sale with an empty id and a count of "0", plus the code text
                    // read when tapped.
                    viewmodel.sale("", "0", codeView.text.toString())
                }
            })
            val sendSmsView = verifyDialog.getViewById<ConstraintLayout>(R.id.common_send_sms)
            sendSmsView.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    viewmodel.getCodeImage(service.getUserMobileCode(), service.getPhoneNumber())
                }
            })

            if (domestic) {
                enterView.setBackgroundResource(R.drawable.common_select_fc709f_r6_clike)
                sendSmsView.setBackgroundResource(R.drawable.res_bg_ff6a99_ff9aba_r14)
            } else {
                enterView.setBackgroundResource(R.drawable.common_select_5d8fec_r6_clike)
                sendSmsView.setBackgroundResource(R.drawable.res_bg_91b5f7_3c76e2_r14)
            }
            verifyDialog.show()
        }

        saleDialog.show()
    }

    @SuppressLint("StringFormatMatches", "StringFormatInvalid")
    private fun countDown() {

        // Disables the send button and shows a 60-second label, then counts down.
        viewmodel.closeSendCodeSucces()
        //获取验证码
        val sendSmsView = verifyDialog.getViewById<ConstraintLayout>(R.id.common_send_sms)
        val ivSendSms = verifyDialog.getViewById<ImageView>(R.id.common_iv_send_sms)
        val secondView = verifyDialog.getViewById<TextView>(R.id.common_second)

        sendSmsView.isEnabled = false
        sendSmsView.setBackgroundResource(R.drawable.res_bg_bbb_r14)
        secondView.visibility = View.VISIBLE
        ivSendSms.visibility = View.GONE
        secondView.text = getString(R.string.res_recapture_code, 60)

        // The previous timer is disposed first so two timers never write the same label.
        disposable?.dispose()
        // Emits 1 through 60, the first after one second and then one per second, so the label
        // runs 59 down to 0 after the initial 60, then onComplete restores the button.
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(t: Long) {
                    secondView.text =
                        getString(R.string.res_recapture_code, 60 - t)
                }

                // On error the button is restored with the original send icon, whereas onComplete
                // switches to the resend icon.
                override fun onError(e: Throwable) {
                    if (domestic) {
                        sendSmsView.setBackgroundResource(R.drawable.res_bg_ff6a99_ff9aba_r14)
                    } else {
                        sendSmsView.setBackgroundResource(R.drawable.res_bg_91b5f7_3c76e2_r14)
                    }
                    sendSmsView.isEnabled = true
                    ivSendSms.visibility = View.VISIBLE
                    ivSendSms.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    secondView.visibility = View.GONE
                }

                override fun onComplete() {
                    if (domestic) {
                        sendSmsView.setBackgroundResource(R.drawable.res_bg_ff6a99_ff9aba_r14)
                    } else {
                        sendSmsView.setBackgroundResource(R.drawable.res_bg_91b5f7_3c76e2_r14)
                    }
                    ivSendSms.setImageResource(R.mipmap.res_resend_sms_icon)
                    sendSmsView.isEnabled = true
                    ivSendSms.visibility = View.VISIBLE
                    secondView.visibility = View.GONE
                }
            })
    }

    override fun onDestroy() {
        // Stops the countdown before teardown so no tick touches the dialog views after the
        // activity is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back first closes an open captcha overlay and only finishes the activity when none is
        // showing.
        if (binding.codeLayout.visibility == View.VISIBLE){
            binding.codeLayout.visibility = View.GONE
            return
        }

        super.onBackPressed()
    }

    private fun setImage(x: Int, y: Int) {
        // Loads a fixed captcha background as a bitmap, ignoring the server image. The bitmap must
        // be set before the position and createCaptcha. The drag bar is reset to 0 and re-enabled
        // here, undoing the disable from matchSuccess.
        Glide.with(this).asBitmap()
            .load(R.drawable.user_bg_code1)
            .into(object : SimpleTarget<Bitmap>(){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.swipeCaptchaView.setImageBitmap(resource)
                    binding.dragBar.progress = 0
                    binding.dragBar.isEnabled = true
                    binding.swipeCaptchaView.setCaptchaPosition(x, y)
                    binding.swipeCaptchaView.createCaptcha()
                }
            })
    }

    companion object {
        /**
         * The intent adds no new-task flag, so callers should pass an Activity context; Android
         * requires FLAG_ACTIVITY_NEW_TASK when starting from other contexts.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AssetManagerActivity::class.java))
        }
    }

}
