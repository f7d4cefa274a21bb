/*
 * Displays the user's certification center: avatar and nickname, a level badge, a level-up button
 * and an agreement link. User data and certification flags come from the login info service, which
 * is located lazily through ARouter on first use. initView and addListener run once from init,
 * while bindData runs on every onResume, so the badge and button follow the service's current
 * flags whenever the fragment returns to the front. Level-up moves to the next screen through the
 * navigation graph, and the agreement link opens a separate route.
 */
package com.valsalix.userservice.certificat.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.fragment.vm.CertificatVM
import com.valsalix.userservice.databinding.FragmentCertificationBinding
import com.valsalix.widght.listener.V2IClickListener

class CertificationFragment : MvvmBaseFragment<FragmentCertificationBinding, CertificatVM>() {

    /**
     * Resolved on first use and cast directly, so the cast throws if the route does not yield an
     * ILoginInfoService.
     */
    private val service : ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    private fun addListener() {
        viewDataBinding.inviteButton.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
            }
        })

        viewDataBinding.tvAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The agreement page gets a fixed type code and a title taken from the link's own
                // text after StringUtils.RemoveTitleNumber has processed it.
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "RZXZ")
                    .withString("agreement_title",
                        StringUtils.RemoveTitleNumber(viewDataBinding.tvAgreement.text.toString()))
                    .navigation()
            }

        })

        viewDataBinding.btnLevelUp.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                findNavController().navigate(CertificationFragmentDirections.actionCertificationFragmentToLeveUpFragment())
            }
        })
    }

    private fun bindData() {
        // Level 3 needs both flags: advanced together with intermediate shows icon3 and text3 and
        // disables level-up. Advanced without intermediate falls through, and because intermediate
        // is false it is shown as level 1.
        if (service.isAdvancedCertification()){
            if (service.isIntermediateCertification()){
                viewDataBinding.inviteButton.visibility = View.VISIBLE
                val drawable = resources.getDrawable(R.mipmap.res_cerfiticat_center_icon3, null)
                // Bounds have to be set here because setCompoundDrawablesRelative, unlike its
                // WithIntrinsicBounds variant, draws using the drawable's existing bounds.
                drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
                viewDataBinding.tvCertificationLevel.setCompoundDrawablesRelative(drawable,null,null,null)
                viewDataBinding.tvCertificationLevel.setText(R.string.res_certificat_center_text3)
                viewDataBinding.btnLevelUp.setBackgroundResource(R.drawable.res_bg_bbb_r99)
                viewDataBinding.btnLevelUp.isClickable = false
                // Returning here keeps the branches below from overwriting the level 3 badge and
                // the disabled button.
                return
            }
        }
        // Intermediate alone gives level 2, with the invite button shown and level-up enabled.
        if (service.isIntermediateCertification()){
            viewDataBinding.inviteButton.visibility = View.VISIBLE
            val drawable = resources.getDrawable(R.mipmap.res_cerfiticat_center_icon2, null)
            drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            viewDataBinding.tvCertificationLevel.setCompoundDrawablesRelative(drawable,null,null,null)
            viewDataBinding.tvCertificationLevel.setText(R.string.res_certificat_center_text2)
            viewDataBinding.btnLevelUp.setBackgroundResource(R.drawable.res_bg_f3a98f_f56381_r99)
            viewDataBinding.btnLevelUp.isClickable = true
        }else{
            // Without the intermediate flag the level is 1: the invite button is hidden and
            // level-up stays enabled.
            val drawable = resources.getDrawable(R.mipmap.res_cerfiticat_center_icon1, null)
            drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            viewDataBinding.tvCertificationLevel.setCompoundDrawablesRelative(drawable,null,null,null)
            viewDataBinding.inviteButton.visibility = View.GONE
            viewDataBinding.tvCertificationLevel.setText(R.string.res_certificat_center_text1)
            viewDataBinding.btnLevelUp.setBackgroundResource(R.drawable.res_bg_f3a98f_f56381_r99)
            viewDataBinding.btnLevelUp.isClickable = true
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.statusBarView)
        // The status bar and toolbar get the same ARGB color so they read as one band, with white
        // title text set on top.
        viewDataBinding.statusBarView.setBackgroundColor(0xFF364459.toInt())
        viewDataBinding.toolbar.setToolbarbg(0xFF364459.toInt())
        viewDataBinding.toolbar.tvCen.setTextColor(resources.getColor(R.color.white))
        ImageLoadUtils.loadImage(requireContext(),viewDataBinding.groupMemberIcon,service.getUserHead())
        viewDataBinding.tvNickName.text = service.getNickName()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_certification
    }

    override fun getViewmodel(): CertificatVM {
        return ViewModelProvider(this,
            CertificatVM.Factory(requireActivity().application,dialog)).get(
            CertificatVM::class.java)
    }

    override fun init() {
        initView()
        addListener()
    }

    override fun onResume() {
        super.onResume()
        bindData()
    }

    override fun onRetryBtnClick() {
    }
}
