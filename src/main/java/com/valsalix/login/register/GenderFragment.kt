/*
 * Registration step where the user picks one of four gender icons and then moves on to the
 * nickname and avatar screen. Each icon sets a code from "1" to "4" in genderType and redraws the
 * four icons so that only the tapped one shows as selected. Next does nothing until a code is
 * chosen; after that it writes the code into the registration data passed in through navigation
 * arguments and forwards that object. The back button, the title bar's left action and the system
 * back key all pop the back stack.
 */
package com.valsalix.login.register

import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.login.R
import com.valsalix.login.databinding.FragmentGenderBinding
import com.valsalix.widght.listener.V2IClickListener

class GenderFragment : MvvmBaseFragment<FragmentGenderBinding, GenderVm>() {
    /**
     * An empty string means nothing has been chosen yet, which btnNext checks. The codes are ivMan
     * "1", ivGirl "2", ivThird "3" and ivSecrecy "4".
     */
    var genderType = ""
    override fun getLayoutId(): Int = R.layout.fragment_gender
    /**
     * Lazy, so requireArguments runs on first use in bindGender, once the fragment is attached; it
     * throws if the fragment was started without arguments.
     */
    private val fromBundle: GenderFragmentArgs by lazy {
        GenderFragmentArgs.fromBundle(requireArguments())
    }

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        viewDataBinding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.titleBar.setOnLeftClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.ivGirl.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                genderType = "2"
                selector(viewDataBinding.ivGirl, R.mipmap.w2_famele_sel)
            }
        })

        viewDataBinding.ivMan.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                genderType = "1"
                selector(viewDataBinding.ivMan, R.mipmap.w2_male_sel)
            }
        })

        viewDataBinding.ivThird.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                genderType = "3"
                selector(viewDataBinding.ivThird, R.mipmap.w2_third_sel)
            }
        })

        viewDataBinding.ivSecrecy.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                genderType = "4"
                selector(viewDataBinding.ivSecrecy, R.mipmap.w2_secret_sel)
            }
        })

        viewDataBinding.btnNext.setOnClickListener {
            if (genderType.isNotEmpty()) {
                bindGender(genderType)
            }
        }
        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed; it stays enabled the whole time.
        requireActivity().onBackPressedDispatcher.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
    }

    /**
     * All four icons are reset to their unselected images first, then the tapped one is set; if
     * the order were reversed, the reset would overwrite the new selection.
     */
    fun selector(view: ImageView, rid: Int) {
        viewDataBinding.ivGirl.setImageResource(R.mipmap.w2_famele)
        viewDataBinding.ivMan.setImageResource(R.mipmap.w2_male)
        viewDataBinding.ivSecrecy.setImageResource(R.mipmap.w2_secret)
        viewDataBinding.ivThird.setImageResource(R.mipmap.w2_third)
        view.setImageResource(rid)
    }

    /**
     * Uses GenderVm.Factory because the ViewModel needs the application and the fragment's dialog;
     * the instance is scoped to this fragment.
     */
    override fun getViewmodel(): GenderVm {
        return ViewModelProvider(
            this, GenderVm.Factory(
                requireActivity().application, dialog
            )
        ).get(GenderVm::class.java)
    }

    /**
     * Sets gender on the registData object from the arguments and passes that same object to the
     * next destination.
     */
    private fun bindGender(female: String) {
        val regist = fromBundle.registData
        regist.gender = female
        findNavController().navigate(GenderFragmentDirections.actionGenderFragmentToNickNameAvatarFragment(regist))
    }

    override fun onRetryBtnClick() {
    }


}
