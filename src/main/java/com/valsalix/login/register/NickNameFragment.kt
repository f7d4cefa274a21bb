/*
 * Registration step that collects a nickname, adds it to the registration bean passed in through
 * navigation arguments, and moves on to the avatar step. Each text change re-checks the nickname
 * for sensitive words, showing a warning and disabling the button while any are found. The button
 * repeats that check and also rejects an empty nickname before it navigates. The top image view
 * and the system back button both pop the back stack.
 */
package com.valsalix.login.register

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.util.IllegalTextService
import com.valsalix.login.R
import com.valsalix.login.databinding.FragmentNickNameBinding
import com.valsalix.widght.listener.V2IClickListener

/**
 *登录-> 昵称
 * */
class NickNameFragment : MvvmBaseFragment<FragmentNickNameBinding, NickNameVm>() {
    /**
     * Parsed on first use; requireArguments throws if the fragment was started without arguments.
     */
    private val fromBundle:NickNameFragmentArgs by lazy {
        NickNameFragmentArgs.fromBundle(requireArguments())
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_nick_name
    }

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.statusBarView)
        viewDataBinding.userImageView.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.btnNext.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                val nickName = viewDataBinding.etNickname.text.toString()
                if(TextUtils.isEmpty(nickName)){
                    ToastUtil.toastLongMessage(R.string.res_nickname_avatar_edit_hint)
                    return
                }
                // The click repeats the sensitive-word check rather than relying only on the
                // button being unclickable.
                if (IllegalTextService.isReplaceContext(nickName)) {
                    ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                    return
                }

                // The bean received from the previous step gets the nickname and is passed
                // forward, so the avatar step sees the earlier fields as well.
                val bean = fromBundle.registData
                bean.nickname=nickName
                findNavController().navigate(NickNameFragmentDirections.actionNickNameFragmentToNickNameAvatarFragment(bean))
            }
        })

        viewDataBinding.etNickname.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Reads the EditText directly rather than s; both hold the current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val nickName = viewDataBinding.etNickname.text.toString()
                //敏感词检测
                if (IllegalTextService.isReplaceContext(nickName)) {
                    viewDataBinding.userTextView.visibility=View.VISIBLE
                    viewDataBinding.btnNext.isClickable=false
                }else{
                    viewDataBinding.userTextView.visibility=View.GONE
                    viewDataBinding.btnNext.isClickable=true
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Registering with this fragment as lifecycle owner removes the callback when the fragment
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })
    }

    /**
     * The dialog passed in comes from the base fragment, and the Factory is needed because
     * NickNameVm takes constructor arguments.
     */
    override fun getViewmodel(): NickNameVm {
        return ViewModelProvider(
            this,
            NickNameVm.Factory(
                requireActivity().application,
                dialog
            )
        ).get(NickNameVm::class.java)
    }

    override fun onRetryBtnClick() {
    }

}
