/*
 * Shows the page after a certificate check succeeds, with an invite section shown when the
 * navigation argument's type is not 0. Tapping invite opens the invite route for a result. When an
 * event tagged invite_light_members delivers a list of strings, the list goes to the view model's
 * crateInvite. Once the view model's batchNo holds a non-empty value, the fragment starts
 * LightUpActivity with it and finishes the host activity. Toolbar back and system back both finish
 * the host activity rather than popping the fragment.
 */
package com.valsalix.userservice.certificat.fragment

import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.LightUpActivity
import com.valsalix.userservice.certificat.fragment.vm.CertificatCheckSuccessVM
import com.valsalix.userservice.databinding.FragmentCertificatCheckSuccessBinding
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.Subscriber

class CertificatCheckSuccessFragment : MvvmBaseFragment<FragmentCertificatCheckSuccessBinding, CertificatCheckSuccessVM>() {

    /**
     * Parsed lazily on first access, so it must not be read before arguments are attached, because
     * requireArguments throws when there are none.
     */
    val fromBundle : CertificatCheckSuccessFragmentArgs by lazy {
        CertificatCheckSuccessFragmentArgs.fromBundle(requireArguments())
    }

    private fun addListener() {
        viewDataBinding.btnInvite.setOnClickListener(object :V2IClickListener() {
            override fun onIClick(v: View?) {
                // Launched through the host activity with request code 1002, so any result is
                // delivered to that activity, not to this fragment.
                ARouter.getInstance().build("/main/invite_light").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(requireActivity(),1002)
            }
        })

        viewDataBinding.toolbar.ivLeft.setOnClickListener {
            requireActivity().finish()
        }

        // Tied to this fragment's lifecycle, so it intercepts back only while the fragment is at
        // least started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })

    }

    @Subscriber(tag = "invite_light_members")
    fun activationSuccess(list : ArrayList<String>) {
        viewModel.crateInvite(list)
    }

    private fun addObserver() {
        // Null and empty batch numbers are ignored, so only a real batch moves the user on to
        // LightUpActivity.
        viewModel.batchNo.observe(this){
            it?.let {
                if (it.isNotEmpty()){
                    LightUpActivity.startActivity(requireContext(),it)
                    requireActivity().finish()
                }
            }
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.statusBarView)
        viewDataBinding.toolbar.setToolbarbg1(R.color.transparent)
        // Type 0 hides all four invite views, and any other value, for example 1, shows them.
        if(fromBundle.type==0){
            viewDataBinding.inviteTitle.visibility = View.GONE
            viewDataBinding.inviteHint.visibility = View.GONE
            viewDataBinding.inviteContent.visibility = View.GONE
            viewDataBinding.btnInvite.visibility = View.GONE
        }
        else{
            viewDataBinding.inviteTitle.visibility = View.VISIBLE
            viewDataBinding.inviteHint.visibility = View.VISIBLE
            viewDataBinding.inviteContent.visibility = View.VISIBLE
            viewDataBinding.btnInvite.visibility = View.VISIBLE
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_certificat_check_success
    }

    override fun getViewmodel(): CertificatCheckSuccessVM {
        return ViewModelProvider(this,CertificatCheckSuccessVM.Factory(requireActivity().application,dialog)).get(CertificatCheckSuccessVM::class.java)
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {
    }

}
