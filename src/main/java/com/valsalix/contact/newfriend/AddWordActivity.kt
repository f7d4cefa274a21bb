/*
 * Screen for the route "/contact/add_info", where the user edits a verification message and sends
 * a friend request for the user id passed in "user_info". init attaches the presenter, fills the
 * input with a default message built from the logged-in nickname, wires a text watcher and the
 * submit button, and observes the view model's checkResult to show the target's avatar and name.
 * The view model comes from AddWordVM.Factory together with the activity's dialog, the userId and
 * the presenter. The result code from addFriend decides which screen comes next.
 */
package com.valsalix.contact.newfriend

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.code.RouteNavigator
import com.valsalix.code.util.IllegalTextService
import com.valsalix.contact.R
import com.valsalix.contact.contract.StringProvider
import com.valsalix.contact.databinding.ActivityAddWordBinding
import com.valsalix.contact.presenter.AddWordPresenter

@Route(path = "/contact/add_info")
class AddWordActivity :
    MvvmBaseActivity<ActivityAddWordBinding, AddWordVM>(), StringProvider {

    /**
     * Falls back to an empty string when the extra is missing.
     */
    val userId: String by lazy { intent.getStringExtra("user_info") ?: "" }
    /**
     * Defaults to 0. Only the value 1 changes behaviour: it skips the return to the main screen
     * after result code 2.
     */
    val type: Int by lazy { intent.getIntExtra("type", 0) }
    /**
     * Looked up through ARouter on first use, which is the nickname read in initView.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }
    val presenter: AddWordPresenter by lazy { AddWordPresenter() }

    private fun addListener() {
        binding.verificationInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // While the input is flagged by IllegalTextService, the warning text is shown and
                // the send button stops accepting clicks.
                if (IllegalTextService.isReplaceContext(binding.verificationInput.text.toString())) {
                    // The whole current text is rechecked on every change, not just the edited
                    // part.
                    binding.contactsText.visibility = View.VISIBLE
                    binding.submitButton.isClickable = false
                } else {
                    binding.contactsText.visibility = View.GONE
                    binding.submitButton.isClickable = true
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.submitButton.setOnClickListener {
            //提交按钮
            val verifyText = binding.verificationInput.text.toString().trim()
            // The message is trimmed before sending. Result 1 opens FriendProfileActivity with
            // userId under "content" and closes this screen. Result 2 closes it, first bringing
            // the main screen forward with CLEAR_TOP and SINGLE_TOP unless type is 1. Any other
            // code leaves the screen open.
            viewmodel.addFriend(verifyText) { it ->
                if (it == 1) {
                    val bundle = Bundle()
                    bundle.putSerializable("content", userId)
                    RouteNavigator.startActivity("FriendProfileActivity", bundle)
                    finish()
                }
                if (it == 2) {
                    if (type != 1) {
                        ARouter.getInstance().build("/main/main")
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .navigation()
                    }
                    finish()
                }
            }
        }
    }

    private fun addObserver() {
        // Null values are ignored, so clearing the result leaves the shown avatar and name in
        // place.
        viewmodel.checkResult.observe(this){ it1 ->
            if (it1 != null){
                ImageLoadUtils.loadImage(this,binding.avatar,it1.avatarUrl)
                binding.nameText.text = it1.nickName
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.titleBar.setToolbarbg1(R.color.transparent)
        // The prefilled message is the resource string formatted with the logged-in user's
        // nickname.
        binding.verificationInput.setText(
            resources.getString(
                R.string.contacts_add_friend_verification_info,
                service.nickName
            )
        )
        // Puts the cursor after the prefilled text so that typing appends to it.
        binding.verificationInput.setSelection(binding.verificationInput.text.toString().length)
    }

    override fun finish() {
        super.finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_word
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * initView runs before addListener, so the prefilled text is set before the watcher exists and
     * does not trigger its check.
     */
    override fun init() {
        presenter.attachView(this)
        initView()
        addListener()
        addObserver()
    }

    /**
     * Passing userId here reads the lazy intent extra, so the view model gets the same id that the
     * success path later sends to FriendProfileActivity.
     */
    override fun getViewModel(): AddWordVM {
        return ViewModelProvider(
            this,
            AddWordVM.Factory(application, dialog, userId, presenter)
        ).get(AddWordVM::class.java)
    }

    override fun onRetryBtnClick() {
    }
}
