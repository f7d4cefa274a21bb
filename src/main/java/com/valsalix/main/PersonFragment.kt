/*
 * Shows the signed-in user's profile page: the avatar, nickname, phone number and a certification
 * badge, all read from the login-info service, plus a row of entries that each open another screen
 * by route. initView wires the click handlers. onFragmentFirstVisible fills the header. The bus
 * handlers for nickname, avatar and certification-level changes redraw only the part that changed.
 * The service is fetched once through ARouter on first use and then shared by every method. The
 * asset manager, recharge and certification center entries refuse to open while the service
 * reports teenager mode.
 */
package com.valsalix.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.RouteNavigator
import com.valsalix.main.databinding.FragmentPersonBinding
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.Subscriber

class PersonFragment : MvvmLazyFragment<FragmentPersonBinding, PersonVm>()  {
    /**
     * Builds the view model through PersonVm.Factory with the application, scoped to this
     * fragment, so the same instance comes back until the fragment's view model store is cleared,
     * for example across a rotation.
     */
    override fun getViewmodel(): PersonVm {
        return ViewModelProvider(
            this,
            PersonVm.Factory(requireActivity().application)
        ).get(PersonVm::class.java)
    }

    private fun addObserver() {

    }

    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun onFragmentFirstVisible() {
        // Flags are tested from the highest level down, so a user who reports both advanced and
        // intermediate gets the level 3 badge. With neither flag set, level 1 is the fallback, so
        // exactly one badge is always drawn.
        if (service.isAdvancedCertification) {
            //高级认证
            val drawable = resources.getDrawable(com.valsalix.chat.R.mipmap.main_user_level_3, null)
            // The relative variant puts the badge on the start edge (left in left-to-right
            // layouts, right in right-to-left ones) and clears the other three sides.
            viewDataBinding.serviceCertificationCenter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,  /*Left*/
                null,  /*Top*/
                null,  /*Right*/
                null /*Bottom*/
            )
        } else if (service.isIntermediateCertification) {
            //中级认证
            val drawable = resources.getDrawable(com.valsalix.chat.R.mipmap.main_user_level_2, null)
            viewDataBinding.serviceCertificationCenter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,  /*Left*/
                null,  /*Top*/
                null,  /*Right*/
                null /*Bottom*/
            )
        } else {
            //初级认证
            val drawable = resources.getDrawable(com.valsalix.chat.R.mipmap.main_user_level_1, null)
            viewDataBinding.serviceCertificationCenter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,  /*Left*/
                null,  /*Top*/
                null,  /*Right*/
                null /*Bottom*/
            )
        }
        // requireContext and resources both throw IllegalStateException when the fragment is not
        // attached to a context, and the bus handlers below depend on the same condition.
        ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImgProfilePicture, service.userHead)
        viewDataBinding.serviceTvNickname.text = service.nickName
        // A plus sign is put in front of the stored number, so a phoneNumber of 15551234 shows as
        // +15551234.
        viewDataBinding.serviceTvPhone.text = "+" + service.phoneNumber
        viewDataBinding.serviceLayoutUserInfo.setOnClickListener {  }
    }

    override val bindingVariable: Int = 0

    override val layoutId: Int= R.layout.fragment_person

    override fun onRetryBtnClick() {

    }


    override fun initView() {
        addListener()
        addObserver()
    }

    /**
     * Each entry navigates by route: RouteNavigator by activity name with an empty Bundle for the
     * closet, and ARouter path strings for the rest, with no extras.
     */
    private fun addListener() {
        viewDataBinding.serviceCloset.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                RouteNavigator.startActivity( "ClosetsActivity", Bundle())
            }
        })
        viewDataBinding.servicePersonalInfo.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                ARouter.getInstance()
                    .build("/services/persnol_Info").navigation()
            }
        })
        viewDataBinding.serviceScan.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                // The scan screen is launched with FLAG_ACTIVITY_NEW_TASK, so it starts in a new
                // task unless a task with its affinity already exists.
                ARouter.getInstance()
                    .build("/services/scan")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation()
            }
        })
        viewDataBinding.serviceQrcode.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                ARouter.getInstance()
                    .build("/services/qrcode").navigation()
            }
        })
        viewDataBinding.serviceAssetManager.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                // This teenager-mode gate is repeated for recharge and the certification center.
                // The flag is read from the service on every click, so a mode change takes effect
                // without rebuilding the page. When the flag is set, a short toast is shown and
                // the route is never built.
                val isTeenagers = service.isTeenagers
                if (isTeenagers) {
                    ToastUtil.toastShortMessage(com.valsalix.userservice.R.string.res_youth_mode_open_hint)
                    return
                }
                ARouter.getInstance().build("/services/assetmanager").navigation()
            }
        })
        viewDataBinding.serviceRecharge.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                val isTeenagers = service.isTeenagers
                if (isTeenagers) {
                    ToastUtil.toastShortMessage(com.valsalix.userservice.R.string.res_youth_mode_open_hint)
                    return
                }
                ARouter.getInstance().build("/services/recharge").navigation()
            }
        })
        viewDataBinding.serviceCertificationCenter.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                val isTeenagers = service.isTeenagers
                if (isTeenagers) {
                    ToastUtil.toastShortMessage(com.valsalix.userservice.R.string.res_youth_mode_open_hint)
                    return
                }
                ARouter.getInstance().build("/services/certificat_center")
                    .navigation()
            }
        })
        viewDataBinding.serviceAbout.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                ARouter.getInstance()
                    .build("/services/about").navigation()
            }
        })
        viewDataBinding.serviceSettings.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                ARouter.getInstance()
                    .build("/services/settings").navigation()
            }
        })
    }

    /**
     * 昵称修改后刷新页面
     *
     * @param nickName 新昵称
     */
    @Subscriber(tag = "service_edit_nickname")
    fun onEventBusEditNickname(nickName: String) {
        // This changes only the view and writes nothing back to the service, so the header shows
        // the event's value until the service is read again.
        viewDataBinding.serviceTvNickname.text = nickName
    }

    /**
     * 头像修改后刷新页面
     *
     * @param avatar 新头像地址
     */
    @Subscriber(tag = "service_edit_head")
    fun onEventBusEditHead(avatar: String) {
        // The avatar string from the event goes straight to the loader as the image source.
        ImageLoadUtils.loadImage(requireContext(), viewDataBinding.serviceImgProfilePicture, avatar)
    }

    /**
     * 认证等级变化后刷新页面
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @Subscriber(tag = "Update_certification_level")
    fun UpdateCertificationLevel(nickName: String) {
        // This repeats the three-way choice from onFragmentFirstVisible and re-reads the flags
        // from the service when the event arrives, so the service must already hold the new level
        // when the event is posted.
        if (service.isAdvancedCertification) {
            //高级认证
            val drawable = resources.getDrawable(com.valsalix.chat.R.mipmap.main_user_level_3, null)
            viewDataBinding.serviceCertificationCenter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,  /*Left*/
                null,  /*Top*/
                null,  /*Right*/
                null /*Bottom*/
            )
        } else if (service.isIntermediateCertification) {
            //中级认证
            val drawable = resources.getDrawable(com.valsalix.chat.R.mipmap.main_user_level_2, null)
            viewDataBinding.serviceCertificationCenter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,  /*Left*/
                null,  /*Top*/
                null,  /*Right*/
                null /*Bottom*/
            )
        } else {
            //初级认证
            val drawable = resources.getDrawable(com.valsalix.chat.R.mipmap.main_user_level_1, null)
            viewDataBinding.serviceCertificationCenter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,  /*Left*/
                null,  /*Top*/
                null,  /*Right*/
                null /*Bottom*/
            )
        }
    }

    /**
     * Resolved through ARouter on first access and reused afterwards. The non-null cast throws if
     * the route yields null or an object that does not implement ILoginInfoService, so the first
     * callback that touches the service would fail.
     */
    private val service: ILoginInfoService by lazy {
        return@lazy ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
}
