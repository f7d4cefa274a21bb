/*
 * Second write-off step: lists follow-up actions that open the asset and sell screens or advance
 * to the third step. The login-info service is looked up through ARouter on first use, and its
 * mobile code decides both the wording and the visibility of the third action. System back and the
 * title bar's left icon both pop the navigation stack rather than closing the activity.
 */
package com.valsalix.userservice.writeoff.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.ex.isChianes
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentWriteOff2Binding
import com.valsalix.userservice.gift.AssetManager2Activity
import com.valsalix.userservice.gift.sell.SellActivity
import com.valsalix.widght.listener.V2IClickListener

class WriteOff2Fragment: Fragment() {
    lateinit var binding: FragmentWriteOff2Binding
    /**
     * Resolved on first access, which is the domestic check in onCreateView; the cast fails at
     * that point if the route yields no ILoginInfoService.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    /**
     * Evaluated once per fragment instance, so a mobile code that changes later is not picked up
     * until the fragment is recreated.
     */
    private val domestic: Boolean by lazy {
        service.userMobileCode=="86"
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_write_off2,container,false)
        val titleBar = binding.titleBar
        titleBar.setToolbarbg1(R.color.transparent)

        // Tied to the view's lifecycle, so the callback is dropped with the view owner. Back
        // pops the nav stack instead of finishing the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })

         binding.tvStep3.setText(if (domestic) R.string.res_write_off_lc_text3_1 else R.string.res_write_off_lc_text3_2)
        // Visibility uses the isChianes extension rather than the cached domestic flag, and it is
        // read fresh each time the view is created.
        binding.tvStep3.visibility = if (service.userMobileCode.isChianes()) View.GONE else View.VISIBLE
        // Mirrors the back callback so that both exits behave the same way.
        titleBar.ivLeft.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.tvStep2.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                AssetManager2Activity.startActivity(requireContext())
            }

        })
        binding.tvStep3.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                SellActivity.startActivity(requireContext())
            }

        })
        binding.tvServiceCheck2.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                findNavController().navigate(WriteOff2FragmentDirections.actionWriteOff2FragmentToWriteOff3Fragment())
            }

        })
        return binding.root
    }
}
