/*
 * Runs a two-step phone login screen: the user enters a number, the view model reports whether
 * that account exists, and the screen then shows the password step, a locked-account dialog or the
 * registration screen. A password login produces a user id and signature, which are passed to
 * AppContextHolder.login; when that succeeds, push registration runs, the profile is updated and
 * the main route opens. On first launch an agreement dialog must be confirmed before the version
 * check and getIllega run. On later launches initView runs them directly. A looping background
 * video, agreement links and an update dialog complete the screen.
 */
package com.valsalix.login

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.UIData
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.impl.RegionServiceImpl
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.base.utils.text.TextViewColorListenerUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.SysAppVersionGetVersionVo
import com.valsalix.code.AppContextHolder
import com.valsalix.code.RouteNavigator
import com.valsalix.code.callback.RequestCallback
import com.valsalix.login.databinding.ActivityLoginBinding
import com.valsalix.login.forget.ForgetPasswordActivity
import com.valsalix.login.register.RegistActivity
import com.valsalix.widght.dialog.BaseDialog
import com.valsalix.widght.dialog.ClosureAccountDialog
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo

/**
 * Registered under this path so other modules can open the screen through ARouter; the companion
 * start() opens it with a plain Intent instead.
 */
@Route(path = "/user/login")
class LoginActivity : MvvmBaseActivity<ActivityLoginBinding, LoginVM>() {

    /**
     * Whether the password is currently shown as plain text; the eye icon flips it and passes it
     * to setPasswordSee.
     */
    var isPassSee = false
    private val regionServiceImpl by lazy { RegionServiceImpl() }
    /**
     * No initializer here because the init block assigns it from the saved "Login_Account" entry,
     * or an empty string when nothing is saved.
     */
    var phone: String
    /**
     * Dial code shown as "+code" in tvPhoneCode, sent on its own to next() and login(), and also
     * prefixed to the number in next(); onActivityResult can replace it.
     */
    var phoneCode = regionServiceImpl.getRegionCode()
    /**
     * Passed on to registration and forgot-password, and replaced together with phoneCode in
     * onActivityResult.
     */
    var countryCode: String
    /**
     * Tracks the agreement checkbox; both tvNext and tvLogin refuse to go on while it is false.
     */
    var agree = false
    /**
     * Blocks repeated login taps while a request is in flight; cleared when networkStatus emits 1
     * or the IM login fails, and not cleared on success because the activity finishes.
     */
    var isClikeLogin = false
    /**
     * Lazy first-run agreement dialog that cannot be dismissed by an outside touch or the back
     * key. It is only built when initAgreement reads it, which happens when "isAgreement" is not
     * yet stored.
     */
    val dialogAgreement: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this)
            .setContentLayout(R.layout.user_dialog_agreement)
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .addClickListener(R.id.tv_confirm) { v: View ->
                MmkvHelper.mmkv.encode("isAgreement", true)
                // Crash reporting starts only after consent; later launches skip this dialog
                // because "isAgreement" has just been stored as true.
                CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
                permissions()
                dialogAgreement.dismiss()
            }.addClickListener(R.id.tv_cancel) { v: View ->
                dialogAgreement.dismiss()
                // Declining the agreement closes the login screen, so no login flow runs without
                // consent.
                finish()
            }.create()
    }

    /**
     * Runs after the property initializers above, so regionServiceImpl has already been created by
     * the time phoneCode is read.
     */
    init {
        phone = MmkvHelper.mmkv.decodeString("Login_Account", "") ?: ""
        countryCode = regionServiceImpl.countryCode
    }

    /**
     * Wires every click and video callback. Called from init() after initView(), so the binding
     * and the restored phone text already exist.
     */
    private fun addListener() {
        binding.ivPasswordVisible.setOnClickListener {
            isPassSee = !isPassSee
            // The icon and the input type change together, so the EditText state matches
            // isPassSee.
            setPasswordSee(isPassSee, binding.etPassword, binding.ivPasswordVisible)
        }
        // Goes back from the password step to the phone step without clearing phone.
        binding.ivBack.setOnClickListener {
            binding.llPhone.visibility = View.VISIBLE
            binding.llPassword.visibility = View.GONE
        }
        // The country icon is hidden in initView and its click handler is empty, so the region can
        // only change through a result delivered to onActivityResult with request code 1001.
        binding.ivCountry.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
            }
        })
        binding.ivLanguage.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                ARouter.getInstance().build("/main/language").withInt("type", 1).navigation()
            }
        })
        // The protocol title is read from the on-screen text and passed through
        // StringUtils.RemoveTitleNumber before it is sent as agreement_title.
        binding.tvInfoSyncProtocol.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(view: View?) {
                var str = binding.tvInfoSyncProtocol.text.toString()
                ARouter.getInstance().build("/main/agreement").withString("agreement_type", "XXTB")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str)).navigation()
            }
        })
        // First step: checks the number, then the agreement, then asks the view model whether the
        // account exists; the answer arrives through the exist observer.
        binding.tvNext.setOnClickListener {
            // Stored in the field because later steps (saving "Login_Account", registration,
            // password login) reuse this trimmed value.
            phone = binding.etPhone.text.toString().trim()
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.toastShortMessage(R.string.user_phone_hint)
                return@setOnClickListener
            }

            if (!agree) {
                // Builds one toast that names every agreement, joined with commas, that must be
                // accepted.
                var str = "${getString(R.string.res_please_agree)}${getString(R.string.user_v2agreement3)},${
                    getString(
                        R.string.user_v2agreement4
                    )
                },${getString(R.string.user_v2agreement5)}," +
                        getString(R.string.res_infor_sync_protocol)
                ToastUtil.toastShortMessage(str)
                return@setOnClickListener
            }
            // The first argument is phoneCode directly followed by the number after
            // MyAppUtils.getPhotoNumber, with no separator; for example, code "86" and a result of
            // "13800000000" give "8613800000000".
            viewmodel.next(
                "$phoneCode${
                    MyAppUtils.getPhotoNumber(
                        phone
                    )
                }", phoneCode
            )
        }
        // The static background image stays until the first video frame renders, then is made
        // transparent so the video shows.
        binding.videoView.setOnInfoListener { mp, what, extra ->
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                binding.videoView.setBackgroundColor(Color.TRANSPARENT)
            }
            return@setOnInfoListener true
        }
        // Starting again on completion makes the background video loop.
        binding.videoView.setOnPreparedListener {
            binding.videoView.start()
        }
        binding.videoView.setOnCompletionListener {
            binding.videoView.start()
        }
        // Returning true marks the error as handled, so VideoView shows no error dialog and the
        // background image stays.
        binding.videoView.setOnErrorListener { mp, what, extra ->
            return@setOnErrorListener true
        }
        binding.ivAgree.setOnClickListener { view: View? ->
            agree = !agree
            binding.ivAgree.isSelected = agree
        }
        // Checks run in this order: pending request, agreement, phone, password. The phone value
        // comes from the tvNext step, not from re-reading etPhone.
        binding.tvLogin.setOnClickListener(View.OnClickListener {
            if (isClikeLogin) return@OnClickListener
            if (!agree) {
                var str = "${getString(R.string.res_please_agree)}${getString(R.string.user_v2agreement3)},${
                    getString(
                        R.string.user_v2agreement4
                    )
                },${getString(R.string.user_v2agreement5)}," +
                        getString(R.string.res_infor_sync_protocol)
                ToastUtil.toastShortMessage(str)
                return@OnClickListener
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.toastShortMessage(R.string.user_phone_hint)
                return@OnClickListener
            }
            var spassword = binding.etPassword.text.toString().trim()
            if (spassword.isEmpty()) {
                ToastUtil.toastShortMessage(R.string.user_password_hint)
                return@OnClickListener
            }
            // Set just before the request so a second tap is ignored until networkStatus or the IM
            // error callback clears it.
            isClikeLogin = true
            viewmodel.login(phoneCode, phone, spassword)
        })
        binding.tvForgetPassword.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(view: View?) {
                ForgetPasswordActivity.startActivity(
                    this@LoginActivity,
                    phoneCode,
                    phone,
                    countryCode
                )
            }
        })
    }

    /**
     * Turns view-model results into navigation; registered in init() after the listeners, so
     * results from next(), login() and checkVertion() all arrive here.
     */
    private fun addObserver() {
        viewmodel.exist.observe(this) {
            it?.let {
                // "yes" moves to the password step, "lock" shows the closure dialog, and any other
                // value, including null, opens registration.
                when (it.exist == "yes") {
                    true -> {
                        binding.llPhone.visibility = View.GONE
                        binding.llPassword.visibility = View.VISIBLE
                        // Saved only once the account is confirmed to exist, so the init block
                        // restores it on the next launch.
                        MmkvHelper.mmkv.encode("Login_Account", phone)
                    }

                    else -> {
                        if (it.exist == "lock") {
                            var dialog = ClosureAccountDialog(this)
                            // time is parsed with toLong() only when it is non-empty; otherwise
                            // the dialog is shown without an expiry time.
                            if (!it.time.isNullOrEmpty()) {
                                dialog.showExpireTime(it.time.toLong())
                            }
                            dialog.show()
                            // Leaves the let block so a locked account never reaches registration.
                            return@let
                        }
                        RegistActivity.startActivity(this, phoneCode, phone, countryCode)
                    }
                }
            }
        }

        // A status of 1 re-enables the login button; closeNetWorkStatus is then called on the view
        // model.
        viewmodel.networkStatus.observe(this, androidx.lifecycle.Observer {
            if (it == 1) {
                isClikeLogin = false
                viewmodel.closeNetWorkStatus()
            }
        })

        // Fires when password login returns a user; its userId and sig, together with
        // Constants.SDKAPPID, are passed to AppContextHolder.login.
        viewmodel.sysUserBean.observe(this, androidx.lifecycle.Observer {
            it?.let {
                "addObserver: $it"
                dialog.show()
                AppContextHolder.login(
                    this@LoginActivity,
                    Constants.SDKAPPID,
                    it.userId,
                    it.sig,
                    object : RequestCallback() {
                        // On IM login failure the loading dialog closes, the login data is cleared
                        // and taps are allowed again.
                        override fun onError(code: Int, message: String?) {
                            "onError: $code  $message"
                            dialog.dismiss()
                            viewmodel.closeLoginData()
                            isClikeLogin = false
                            ToastUtil.toastShortMessage(R.string.res_certificat_check_fail_text1)
                        }

                        // Push registration and the profile update run before the main route
                        // opens, and this screen finishes so back does not return to login.
                        override fun onSuccess() {
                            BaseApplication.getInstance().registerPushManually()
                            viewmodel.closeLoginData()
                            updateProfile()
                            ARouter.getInstance().build("/main/main").navigation()
                            dialog.dismiss()
                            finish()
                        }
                    })
            }
        })

        // Strips the dots from the server version before comparing; for example "1.2.3" becomes
        // 123, and an installed version code of 122 triggers uploadApk.
        viewmodel.checkVertion.observe(this) {
            it?.let {
                var versionCode = APKUtils.getInstance(this).getApkVersionCode()
                if (versionCode < it.version.replace(".", "").toInt()) {
                    uploadApk(it)
                }
                // Called whether or not an update was offered.
                viewmodel.closeCheckVersion()
            }
        }
    }

    /**
     * Fills the agreement dialog text with coloured, clickable segments and shows it; called only
     * from initView on first launch.
     */
    private fun initAgreement() {
        var textview = dialogAgreement.getViewById(R.id.tv_content) as TextView
        val strList = viewmodel.getStrList(this)
        val colorList = viewmodel.colorList
        TextViewColorListenerUtil.setText(
            this,
            textview,
            strList,
            colorList,
            null,
            object : TextViewColorListenerUtil.ClickListener {
                // position is an index into the segment list from getStrList; only 2, 4 and 6 open
                // an agreement page, and other segments do nothing.
                override fun click(position: Int) {
                    when (position) {
                        2 -> {
                            val typeStr = getString(R.string.user_v2agreement3)
                            ARouter.getInstance().build("/main/agreement")
                                .withString("agreement_type", "ZFWXY")
                                .withString(
                                    "agreement_title",
                                    StringUtils.RemoveTitleNumber(typeStr)
                                )
                                .navigation()
                        }
                        4 -> {
                            val typeStr = getString(R.string.user_v2agreement4)
                            ARouter.getInstance().build("/main/agreement")
                                .withString("agreement_type", "YSZC")
                                .withString(
                                    "agreement_title",
                                    StringUtils.RemoveTitleNumber(typeStr)
                                )
                                .navigation()
                        }
                        6 -> {
                            val typeStr = getString(R.string.user_v2agreement5)
                            ARouter.getInstance().build("/main/agreement")
                                .withString("agreement_type", "QXSQ")
                                .withString(
                                    "agreement_title",
                                    StringUtils.RemoveTitleNumber(
                                        typeStr
                                    )
                                )
                                .navigation()
                        }
                    }
                }
            })
        dialogAgreement.show()
    }

    /**
     * Restores the saved phone and dial code, sets the video placeholder, and either shows the
     * agreement dialog or goes straight to permissions().
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.etPhone.setText(phone)

        // The dial-code label keeps its layout default when phoneCode is empty.
        if (!TextUtils.isEmpty(phoneCode)) {
            binding.tvPhoneCode.setText("+${phoneCode}")
        }
        binding.videoView.setBackgroundResource(R.mipmap.user_login_bg)

        binding.ivCountry.visibility = View.GONE

        if (MmkvHelper.mmkv.decodeBool("isAgreement", false)) {
            permissions()
        } else {
            initAgreement()
        }
        intBottomText()
    }


    /**
     * Sets up the agreement links under the form. Here the clickable indices are 0, 2, 4 and 6,
     * and index 6 reuses the on-screen protocol title just as tvInfoSyncProtocol does.
     */
    private fun intBottomText() {
        val strList = viewmodel.getAgreementStrList(this)
        val colorList = viewmodel.agreementColorList
        TextViewColorListenerUtil.setText(
            this,
            binding.userTextview4,
            strList,
            colorList,
            null,
            object : TextViewColorListenerUtil.ClickListener {
                override fun click(position: Int) {
                    when (position) {
                        0 -> {
                            val typeStr = getString(R.string.user_v2agreement3)
                            ARouter.getInstance().build("/main/agreement")
                                .withString("agreement_type", "ZFWXY")
                                .withString(
                                    "agreement_title",
                                    StringUtils.RemoveTitleNumber(typeStr)
                                )
                                .navigation()
                        }
                        2 -> {
                            val typeStr = getString(R.string.user_v2agreement4)
                            ARouter.getInstance().build("/main/agreement")
                                .withString("agreement_type", "YSZC")
                                .withString(
                                    "agreement_title",
                                    StringUtils.RemoveTitleNumber(typeStr)
                                )
                                .navigation()
                        }
                        4 -> {
                            val typeStr = getString(R.string.user_v2agreement5)
                            ARouter.getInstance().build("/main/agreement")
                                .withString("agreement_type", "QXSQ")
                                .withString(
                                    "agreement_title",
                                    StringUtils.RemoveTitleNumber(
                                        typeStr
                                    )
                                )
                                .navigation()
                        }
                        6 -> {
                            var str = binding.tvInfoSyncProtocol.text.toString()
                            ARouter.getInstance().build("/main/agreement")
                                .withString("agreement_type", "XXTB")
                                .withString(
                                    "agreement_title",
                                    StringUtils.RemoveTitleNumber(str)
                                ).navigation()
                        }
                    }
                }
            })
    }

    @SuppressLint("CheckResult")
    private fun permissions() {
        viewmodel.checkVertion()
        viewmodel.getIllega()
    }

    /**
     * Changing inputType can move the cursor, so both branches put the selection back at the end
     * of the current text.
     */
    private fun setPasswordSee(passSee: Boolean, etPassword: EditText, ivPasswordVisible: ImageView) {
        if (passSee) {
            etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            ivPasswordVisible.setImageResource(R.mipmap.user_icon_login_password_se)
            etPassword.setSelection(etPassword.text.toString().length)
        } else {
            etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            ivPasswordVisible.setImageResource(R.mipmap.user_icon_login_password_un)
            etPassword.setSelection(etPassword.text.toString().length)
        }
    }


    /**
     * Called after IM login succeeds. It sets allowType to 1 on the user's own IM profile, and
     * both callbacks are empty, so the result is not reported.
     */
    internal fun updateProfile() {
        val info = V2TIMUserFullInfo()
        info.allowType = 1
        V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback {
            override fun onSuccess() {

            }
            override fun onError(code: Int, desc: String?) {

            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    /**
     * The factory receives the application and the base dialog, so the view model can use the same
     * loading dialog this screen shows.
     */
    override fun getViewModel(): LoginVM = ViewModelProvider(this, LoginVM.Factory(application, dialog)).get(LoginVM::class.java)

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onRetryBtnClick() {

    }

    /**
     * Order matters: views are filled before listeners and observers attach. The youthMode event
     * with youthModeOff set to true is sent after the screen is set up.
     */
    override fun init() {
        binding.lifecycleOwner = this
        binding.setViewModel(viewmodel)
        DecorUtils.fullScreen(this, true)
        initView()
        addListener()
        addObserver()

        val map = HashMap<String, Any>()
        map["youthModeOff"] = true
        RouteNavigator.notifyEvent("youthMode", "youthModeChange", map)
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the result for request code 1001. Missing region or country extras become
        // empty strings, and the dial-code label and flag image are refreshed.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            data?.let {
                phoneCode = it.getStringExtra("region_code") ?: ""
                var ossFlag = it.getStringExtra("region_ossFlag")
                countryCode = it.getStringExtra("country_code") ?: ""
                binding.tvPhoneCode.text = "+${phoneCode}"
                ImageLoadUtils.loadImage(this, binding.ivCountry, ossFlag)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The soft input mode is set before super.onCreate, so the window already has it when the
        // layout is created.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("SetTextI18n")
    fun uploadApk(it: SysAppVersionGetVersionVo.SysAppVersionGetVersionVo01) {
        val uiData = UIData.create()
            .setDownloadUrl(it.url)
            .setTitle("")
            .setContent(it.text)
        uiData.versionBundle.putString("version", it.version)
        uiData.versionBundle.putBoolean("isupd", it.isupd)


        AllenVersionChecker.getInstance()
            .downloadOnly(uiData)
            .setCustomVersionDialogListener { context: Context, versionBundle: UIData ->
                val baseDialog: BaseDialog = object : BaseDialog(
                    context, R.style.BaseDialog, R.layout.common_custom_dialog_one_layout
                ) {
                    override fun initView() {

                    }
                }
                val textView = baseDialog.findViewById<TextView>(R.id.tv_msg)
                val versionTv = baseDialog.findViewById<TextView>(R.id.tv_version)
                // The server text marks line breaks with the literal "/n", which is turned into
                // real newlines here.
                textView.text = versionBundle.content.replace("/n", "\n")
                versionTv.text = "V " + versionBundle.versionBundle.getString("version")
                var cancle =
                    baseDialog.findViewById<TextView>(R.id.versionchecklib_version_dialog_cancel)
                // A forced update hides the cancel button and blocks the back key
                val isupd = versionBundle.versionBundle.getBoolean("isupd", false)
                if (isupd) {
                    cancle.visibility = View.GONE
                } else {
                    cancle.visibility = View.VISIBLE
                }
                baseDialog.setBackPressed(!isupd)

                // The dialog built here is returned to the version checker, which shows it.
                baseDialog
            }
            .executeMission(this)


    }


    companion object {
        fun start(context: Context) {
            val starter = Intent(context, LoginActivity::class.java)
            context.startActivity(starter)
        }
    }
}
