/*
 * Shows the user's profile header and a menu of service entries, each opening another screen. The
 * login info service is resolved through ARouter on first use and supplies the avatar, nickname,
 * phone and teenager-mode flag. Four entries are blocked in teenager mode: certificates,
 * constellation, expand and assets. Event-bus subscribers update the avatar and nickname when they
 * are edited on another screen.
 */
package com.valsalix.userservice

import android.Manifest
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.about.ServiceAboutActivity
import com.valsalix.userservice.certificat.CertificatCenterActivity
import com.valsalix.userservice.constellation.ConstellationActivity
import com.valsalix.userservice.databinding.ActivityServiceBinding
import com.valsalix.userservice.easygo.EasyGoActivity
import com.valsalix.userservice.gift.AssetManager2Activity
import com.valsalix.userservice.person.PersnolInfoActivity
import com.valsalix.userservice.scan.ScanActivity
import com.valsalix.userservice.settings.SettingsActivity
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.wing.QRCodeActivity
import org.simple.eventbus.Subscriber

@Route(path = "/services/services")
class ServiceActivity : MvvmBaseActivity<ActivityServiceBinding, ServiceVM>() {

    /**
     * Lazy, so the ARouter lookup happens on first access in init and not at construction.
     */
    private val infoService: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        binding.apply {
            StatuUtil.setStatusBlack(this@ServiceActivity, statusBarView)
            ImageLoadUtils.loadImage(this@ServiceActivity, serviceImgProfilePicture, infoService.userHead)
            ImageLoadUtils.loadImage(this@ServiceActivity, ivAvatarBg, infoService.userHead)
            nameTv.text = infoService.nickName
            // A "+" is prefixed to the stored phone number before display.
            phoneTv.text = "+" + infoService.phoneNumber
            // changeAlpha(0f) gives 0x00FFFFFF, which is white with zero alpha, so the toolbar
            // starts fully transparent.
            toolbar.setToolbarbg(changeAlpha(0f))
            addListener()
        }
    }

    private fun addListener() {
        binding.apply {
            //编辑用户信息
            headClView.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    PersnolInfoActivity.startActivity(this@ServiceActivity)
                }
            })
            //证书中心
            certitficationClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    // Each teenager-mode check runs at click time, so a change of the flag applies
                    // without rebuilding the listeners.
                    if (infoService.isTeenagers) {
                        //青少年模式
                        ToastUtil.toastShortMessage(R.string.res_youth_mode_open_hint)
                        return
                    }
                    //证书中心
                    CertificatCenterActivity.startActivity(this@ServiceActivity)
                }
            })
            //扫一扫
            scanClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    // Despite its name, getPermission requests no permission and opens the scan
                    // screen directly.
                    getPermission()
                }
            })
            twoDimensionClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    //二维码
                    QRCodeActivity.startActivity(this@ServiceActivity)
                }
            })
            //关于我们
            aboutClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    ServiceAboutActivity.startActivity(this@ServiceActivity)
                }
            })
            //设置
            settingClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    SettingsActivity.startActivity(this@ServiceActivity)
                }
            })
            //星座
            constellationClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (infoService.isTeenagers) {
                        //青少年模式
                        ToastUtil.toastShortMessage(R.string.res_youth_mode_open_hint)
                        return
                    }
                    //星座
                    ConstellationActivity.startActivity(this@ServiceActivity)
                }
            })
            expandClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (infoService.isTeenagers) {
                        //青少年模式
                        ToastUtil.toastShortMessage(R.string.res_youth_mode_open_hint)
                        return
                    }
                    EasyGoActivity.startActivity(this@ServiceActivity)
                }
            })
            //资产管理
            assetClview.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (infoService.isTeenagers) {
                        //青少年模式
                        ToastUtil.toastShortMessage(R.string.res_youth_mode_open_hint)
                        return
                    }
                    //资产管理
                    AssetManager2Activity.startActivity(this@ServiceActivity)
                }
            })
        }
    }

    var mPermissions = arrayOf<String>(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    @SuppressLint("CheckResult")
    fun getPermission() {
        // Opens the scanner right away; the mPermissions array is not used here.
        ScanActivity.startActivity(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service
    }
    // 变量ID。
    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onRetryBtnClick() {
    }

    override fun getViewModel(): ServiceVM {
        // The factory is required because ServiceVM takes the Application in its constructor.
        return ViewModelProvider(this, ServiceVM.Factory(application)).get(ServiceVM::class.java)
    }

    /**
     * Called by the event bus for events posted with this tag; it reloads both image views, the
     * same two that init fills.
     */
    @Subscriber(tag = "service_edit_head")
    fun onEventBusEditHead(avatar: String) {
        ImageLoadUtils.loadImage(this, binding.serviceImgProfilePicture, avatar)
        ImageLoadUtils.loadImage(this, binding.ivAvatarBg, avatar)
    }

    @Subscriber(tag = "service_edit_nickname")
    fun onEventBusEditNickname(nickName: String) {
        binding.nameTv.text = nickName
    }

    /**
     * Builds a white ARGB colour with the given opacity. The 0.5 rounds to the nearest integer:
     * 0.5f gives 128.0, so the alpha is 128 and the result is 0x80FFFFFF. An input of 1f gives
     * 255, which is opaque white (-1 as an Int). Infix shl and or have equal precedence and bind
     * from the left, so this is (alpha shl 24) or 0x00FFFFFF.
     */
    fun changeAlpha(fraction: Float): Int {
        val alpha = (255.0f * fraction + 0.5f).toInt()
        return alpha shl 24 or (0x00FFFFFF)
    }
}
