/*
 * Scans QR codes from the camera, or from one album photo, and reads a JSON payload with "type"
 * and "uuid" fields that it passes to viewmodel.requestScan. The view model's LiveData fields then
 * drive the next step: toasts, the friend info screen, PC login, card activation, an authorization
 * dialog or a chat screen, and most of these finish the activity. The camera is started after the
 * permission is granted and again in every onStart, and it is stopped in onStop. The flashlight
 * button, the ambient brightness callback and a delayed button update all share the
 * isOpenFlashlight and isFirstOpen flags.
 */
package com.valsalix.userservice.scan

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import cn.bingoogolapple.qrcode.core.QRCodeView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.RouteNavigator
import com.valsalix.code.util.DensityUtil
import com.valsalix.code.util.permission.PermissionHelper
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityScanBinding
import com.valsalix.userservice.easygo.CardActivationActivity
import com.valsalix.userservice.pclogin.ScanLoginActivity
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.wing.QRCodeActivity

import org.json.JSONObject
import org.simple.eventbus.EventBus

/**
 * Registered under this path so the screen can be opened through ARouter as well as through
 * startActivity below.
 */
@Route(path = "/services/scan")
class ScanActivity : MvvmBaseActivity<ActivityScanBinding, ScanVM>(), QRCodeView.Delegate {


    companion object {


      /**
       * Builds a plain explicit intent with no extras or flags.
       */
      fun startActivity(context: Context){
          context.startActivity(Intent(context, ScanActivity::class.java))

        }

    }

    /**
     * Resolved through ARouter on first access, which only happens in the temporaryQeCodeData
     * observer; the cast throws if the route does not yield an ILoginInfoService.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }


    override fun getViewModel(): ScanVM {

        val factory =  ScanVM.Factory(application, dialog)

         // ViewModelProvider keeps one ScanVM per activity scope, so the factory only builds it on
         // first creation.
         return ViewModelProvider(this, factory).get(ScanVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_scan
    override fun getBindingVariable(): Int = 0

    val vibrator: Vibrator by lazy {
        this.getSystemService(VIBRATOR_SERVICE) as Vibrator
    }

    /**
     * Becomes true only in the delayed block of closeFlashlight or in the later branch of
     * openFlashlight, and becomes false only when the flashlight button turns the torch off.
     */
    var isOpenFlashlight = false


    /**
     * The camera starts only from the permission grant callback here, but onStart also calls
     * startCamera, so it can be started from both paths.
     */
    override fun init() {
        getPermission()
        initView()
        addListener()
        addObserver()
    }

    @SuppressLint("CheckResult")
    fun getPermission() {

        // If the permission is denied, the activity finishes at once.
        PermissionHelper.request(
            2,
            object : PermissionHelper.PermissionCallback {
                override fun onGranted() {
                    startCamera()
                }

                override fun onDenied() {
                    finish()
                }
            }
        )
    }


    /**
     * Restyles the scan box on every call: mask color, border and corner size are set to zero, and
     * the rectangle width is the screen width minus 80, so a width of 1080 gives 1000.
     */
    private fun startCamera(){
        val qrView = binding.qrCodeView
        qrView.startCamera()

        //设置白框透明度，不要半透明遮罩
        qrView.getScanBoxView().setMaskColor(0)
        //设置边框宽度
        qrView.getScanBoxView().setBorderSize(0)
        //角的厚度
        qrView.getScanBoxView().setHalfCornerSize(0f)
        //设置外边框宽度
        qrView.getScanBoxView().setRectWidth(DensityUtil.getScreenWidth(this)-80)

        // Starts spotting only after the box is styled, so the rectangle is drawn with these
        // settings.
        qrView.startSpotAndShowRect()

    }


    override fun onScanQRCodeSuccess(result: String?) {
        // Vibrates for 200 ms on every result, including empty or invalid ones.
        vibrator.vibrate(200)
        if (result.isNullOrEmpty()){
            ToastUtil.toastShortMessage(R.string.service_invalid_qrcode)
            return
        }

        try {
            // A quick text check before parsing; a string that only mentions these words still
            // passes and is then parsed strictly.
            if ( !result.contains("type") || !result.contains("uuid")){
                ToastUtil.toastShortMessage(R.string.service_invalid_qrcode)
                return
            }

            // Text that is not JSON, a missing key, or a type that is not an integer throws here
            // and ends in the catch below.
            val jsonObject = JSONObject(result)
            val type = jsonObject.getInt("type")
            val uuid = jsonObject.getString("uuid")

            viewmodel.requestScan(type, uuid)


        } catch (e: Exception) {
            // Every exception in the try block gives the same invalid QR toast, including one
            // thrown by requestScan.
            ToastUtil.toastShortMessage(R.string.service_invalid_qrcode)
        }

    }



    /**
     * A camera open error is ignored, and the screen stays as it is.
     */
    override fun onScanQRCodeOpenCameraError() {


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1005 is the request code passed to PhotoPicker in the album listener; only OK results
        // that carry data go on.
        if (resultCode == RESULT_OK && requestCode == 1005 && data != null) {

            val resultPhotos = data.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
            // Only the first photo is used, which fits the picker's count of 1.
            if (!resultPhotos.isNullOrEmpty() && resultPhotos.size > 0){
                // 如果只选一个的情况下, 选择的图片
                val photo = resultPhotos[0]
                val path = photo.path
                // The decoded text comes back through this activity's onScanQRCodeSuccess
                // delegate, so album and camera results share the same parsing.
                binding.qrCodeView.decodeQRCode(path)
            }
        }
    }


    /**
     * Reaching authDialog here builds the lazy dialog, and its title and buttons get their fixed
     * labels before any authNo value can show it.
     */
    private fun initView() {
        //设置黑色状态栏
        StatuUtil.setStatusBlack(this,binding.statusBarView)
        // Without this delegate, scan results, camera errors and brightness changes would not
        // reach this activity.
        binding.qrCodeView.setDelegate(this)


        (authDialog.getViewById<TextView>(R.id.tv_title) as TextView).apply {
            setText(R.string.res_check_auth)
        }
        (authDialog.getViewById<TextView>(R.id.btn_confirm) as TextView).apply {
             setText(R.string.res_yes_text)
        }

        (authDialog.getViewById<TextView>(R.id.btn_cancel) as TextView).apply {
              setText(R.string.res_no_text)
        }
    }

    private fun addObserver() {

        // Values 1 to 4 are handled and any other value is ignored: 1 shows an error image toast
        // and keeps scanning, 2 posts an empty string tagged "activation_success" on EventBus and
        // finishes, and 3 and 4 show a toast and finish.
        viewmodel.netWorkStatus.observe(this
        ) {
            it?.let {
                when (it) {
                    1 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                    }

                    2->{
                        EventBus.getDefault().post("","activation_success")
                        finish()
                    }

                    3->{
                        ToastUtil.toastShortMessage(R.string.service_login_success)
                        finish()
                    }

                    4->{
                        ToastUtil.toastShortMessage(R.string.res_certificat_check_fail_text1)
                        finish()
                    }

                }
            }
        }


        // An empty string shows the error toast and the screen stays; a non-empty value opens
        // friend info in a new task and finishes, and closeUserId is called after either branch.
        viewmodel.userId.observe(this) { content->
            content?.let {
                if (it.isEmpty()){
                    ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                }else{
                    //跳转到好友信息
                    ARouter.getInstance().build("/contact/friend_info").withSerializable("content",it).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                    finish()
                }

                viewmodel.closeUserId()
            }
        }
        // Passes the received value to the PC login screen and closes the scanner.
        viewmodel.pcLoginUUI.observe(this){data->
            data?.let {
                ScanLoginActivity.startActivity(this,data)
                finish()
            }
        }

        // Opens card activation with the code and closes the scanner.
        viewmodel.cardNo.observe(this){code->
            code?.let {
                CardActivationActivity.startActivity(this,it)
                finish()
            }
        }
        // Both button listeners are set again on every emission, so the dialog always submits the
        // latest value. Cancel calls submitAuth with false and confirm calls it with true; a
        // callback code of 0 shows the success toast, any other code shows the failure toast, and
        // both cases dismiss the dialog and finish.
        viewmodel.authNo.observe(this){data->
           data?.let {res->

               //弹窗确定是否授权
               (authDialog.getViewById<TextView>(R.id.btn_cancel) as TextView).apply {
                   setOnClickListener {v->
                       viewmodel.submitAuth(false,data){code->
                           if (code==0){
                               ToastUtil.toastShortMessage(R.string.res_wechat_sendauth_succes)
                           }else{
                               ToastUtil.toastShortMessage(R.string.res_wechat_sendauth_fail)
                           }
                           authDialog.dismiss()
                           finish()
                       }
                   }
               }
               (authDialog.getViewById<TextView>(R.id.btn_confirm) as TextView).apply {
                   setOnClickListener {v->
                       viewmodel.submitAuth(true, res){code->
                           if (code==0){
                               ToastUtil.toastShortMessage(R.string.res_wechat_sendauth_succes)
                           }else{
                               ToastUtil.toastShortMessage(R.string.res_wechat_sendauth_fail)
                           }
                           authDialog.dismiss()
                           finish()
                       }
                   }
               }

               authDialog.show()

           }
        }
        viewmodel.temporaryQeCodeData.observe(this) {
            it?.apply {
                // Scanning one's own code only shows a tip; return@observe leaves the lambda and
                // keeps scanning.
                if (it.userId == service.getUserId()) {
                    ToastUtil.toastShortMessage(R.string.temporary_services_self_tip)
                    return@observe
                }
                // "0" opens a temporary chat with source 1 and TemporaryTime in whole seconds, so
                // 5,500 ms becomes 5. "1" opens the normal chat. "2" and "3" only toast, and any
                // other value does nothing.
                when (it.friend) {
                    "0" -> {
                        val bundle = Bundle()
                        bundle.putInt("source", 1)
                        bundle.putString("chatId", it.userId)
                        bundle.putString("chatName", it.nickName)
                        bundle.putInt("chatType", 1)
                        bundle.putLong("TemporaryTime", (System.currentTimeMillis()) / 1000)
                        RouteNavigator.startActivity("TemporaryC2CChatActivity", bundle)
                        finish()
                    }

                    "1" -> {
                        val bundle = Bundle()
                        bundle.putString("chatId", it.userId)
                        bundle.putString("chatName", it.nickName)
                        bundle.putInt("chatType", 1)
                        RouteNavigator.startActivity("TUIC2CChatActivity", bundle)
                        finish()
                    }

                    "2" -> {
                        ToastUtil.toastShortMessage(R.string.the_other_party_in_my_black)
                    }

                    "3" -> {
                        ToastUtil.toastShortMessage(R.string.set_in_blacklist)
                    }
                }
            }
        }
    }

    private fun addListener() {
        binding.back.setOnClickListener { finish() }

        binding.myQrCode.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                QRCodeActivity.startActivity(this@ScanActivity)
            }
        })

        // When the flag is false, the torch turns on and the flag becomes true only after 500 ms,
        // so a second tap within that time takes this branch again. When the flag is true, the
        // torch turns off and the button is hidden.
        binding.flashlight.setOnClickListener {
            if (!isOpenFlashlight) {
                binding.qrCodeView.openFlashlight()

                closeFlashlight()

            } else {
                isOpenFlashlight = false
                binding.qrCodeView.closeFlashlight()
                binding.flashlight.visibility = View.GONE
            }

        }

        binding.album.setOnClickListener(object  :V2IClickListener(){
            override fun onIClick(v: View?) {
                // Allows one image with cropping and compression, and the result returns to
                // onActivityResult with code 1005.
                PhotoPicker.startWithActivity(
                    this@ScanActivity,
                    true,
                    PhotoOptions.getInstance()
                ).setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER )
                    .setCount(1)
                    .setCropEnabled(true)
                    .setPuzzleMenu(false)
                    .setGif(false)
                    .setCompressEnabled(true)
                    .setOriginalMenu(false)
                    .setVideo(false)

                    .start(1005)

            }

        })


    }

    /**
     * Makes the first dark reading take the same delayed path as the button instead of the
     * immediate one.
     */
    var isFirstOpen = true

    /**
     * Dark readings turn on the torch and append the tip once. Bright readings hide the button
     * unless the flag is set, then cut the tip at the first occurrence of the appended text, so
     * "Align code" plus the tip gives back "Align code".
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {


        // 这里是通过修改提示文案来展示环境是否过暗的状态
        var tipText = binding.qrCodeView.getScanBoxView().getTipText()
        val ambientBrightnessTip =  getString(R.string.service_open_flashlight)
        if (isDark) {
            openFlashlight()

            if (!tipText.contains(ambientBrightnessTip)) {

                binding.qrCodeView.getScanBoxView().setTipText(tipText + ambientBrightnessTip)
            }
        } else {
            if (!isOpenFlashlight) {
                binding.flashlight.visibility = View.GONE
            }

            if (!tipText.isNullOrEmpty()) {
                if (tipText.contains(ambientBrightnessTip)) {


                    tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip))

                    binding.qrCodeView.getScanBoxView().setTipText(tipText)
                }
            }
        }
    }

    /**
     * On the first call the torch turns on and the button update is delayed. On later calls the
     * flag is set, and the button is shown with the open icon at once.
     */
    private fun openFlashlight() {
        if (isFirstOpen) {
            binding.qrCodeView.openFlashlight()
            closeFlashlight()
            isFirstOpen = false
        } else {
            isOpenFlashlight = true
            binding.qrCodeView.openFlashlight()
            binding.flashlight.visibility = View.VISIBLE
            binding.flashlight.setImageResource(R.mipmap.w2_scan_hight_icon_open)


        }
    }

    /**
     * Does not touch the torch; after 500 ms, posted on the button, it sets the flag true and
     * shows the button with w2_scan_hight_icon.
     */
    private fun closeFlashlight() {
        binding.flashlight.postDelayed({
            isOpenFlashlight = true
            binding.flashlight.visibility = View.VISIBLE
            binding.flashlight.setImageResource(R.mipmap.w2_scan_hight_icon)
        }, 500)
    }

    override fun onRetryBtnClick() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the scan view after the base class teardown.
        binding.qrCodeView.onDestroy()
    }


    /**
     * Built on first access, which is in initView, from a shared base layout whose labels are set
     * there.
     */
    private val authDialog by lazy{
        InputDialog.InputDialogBuilder(this)
            .setContentLayout(R.layout.common_dialog_base1)
            .create()
    }

    override fun onStart() {
        super.onStart()
        // Together with onStop, this keeps the camera running only while the activity is visible,
        // and the scan box styling is applied again on every start.
        startCamera()
    }

    override fun onStop() {
        super.onStop()
        binding.qrCodeView.stopCamera()
    }
}
