/*
 * Lets the user pick exactly one contact and then opens a one-to-one chat with them. init first
 * sets up the title bar and the contact list, linking a ContactListPresenter and the list view to
 * each other before loading data, then attaches the listeners. Selection changes keep
 * mSelectedItem up to date. The right title-bar action reads it in startConversation to choose a
 * chat title and navigate, or shows a toast when nothing is selected.
 */
package com.valsalix.contact

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.contact.R
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.databinding.ActivityStartC2CchatBinding
import com.valsalix.contact.presenter.ContactListPresenter
import com.valsalix.contact.util.C2CChatNavigator

@Route(path = "/contact/create_chat")
class StartC2CChatActivity : MvvmBaseActivity<ActivityStartC2CchatBinding, ContactVM>() {

    /**
     * Holds the single selected contact; deselecting leaves the reference set, so readers must
     * also check isSelected.
     */
    var mSelectedItem: ContactItemBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_start_c2_cchat
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun init() {
        initView()
        addListener()
    }

    override fun getViewModel(): ContactVM {
        return ViewModelProvider(this, ContactVM.Factory(application)).get(ContactVM::class.java)
    }

    override fun onRetryBtnClick() {

    }

    private fun addListener() {
        binding.titleBarLayout.setOnLeftClickListener {
            finish()
        }
        binding.titleBarLayout.setOnRightClickListener {
            startConversation()
        }
        // Single selection: deselect the previous contact when another one is picked
        binding.contactListView.setOnSelectChangeListener { contact, isSelected ->
            if (isSelected) {
                // Picking a different contact clears the flag on the previous one, so at most one
                // item stays marked as selected.
                if (contact != mSelectedItem) {
                    if (mSelectedItem != null) {
                        mSelectedItem!!.isSelected = false
                    }
                    mSelectedItem = contact
                }
            } else {
                // Only the currently tracked contact's deselection matters; the reference stays
                // but its isSelected is now false, which startConversation treats as no selection.
                if (contact == mSelectedItem) {
                    if (mSelectedItem != null) {
                        mSelectedItem?.isSelected = false
                    }
                }
            }
        }
    }


    private fun initView() {
        val statusBar = binding.statusBarView
        StatuUtil.setStatusBlack(this, statusBar)
        binding.titleBarLayout.setTitle(resources.getString(R.string.common_confirm), ITitleBarLayout.Position.RIGHT)
        binding.titleBarLayout.rightIcon.visibility = View.GONE
        binding.titleBarLayout.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.titleBarLayout.rightTitle.setTextColor(resources.getColor(R.color.text_color_gray))
        binding.titleBarLayout.middleTitle.setTextColor(resources.getColor(R.color.text_color_black))
        binding.titleBarLayout.setTitle(resources.getString(R.string.message_create_chat), ITitleBarLayout.Position.MIDDLE)
        binding.contactListView.setSingleSelectMode(true)
        val presenter = ContactListPresenter()
        presenter.registerGroupListener()
        // The presenter is handed to the list, and the list is registered as the presenter's
        // listener, before loadDataSource runs.
        binding.contactListView.setPresenter(presenter)
        presenter.setListener(binding.contactListView)
        binding.contactListView.loadDataSource(1)
    }


    private fun startConversation() {
        if (mSelectedItem != null && mSelectedItem!!.isSelected) {
            // The title falls back from remark to nickName to id; for example, an empty remark
            // with nickName "Ann" gives "Ann".
            var title = mSelectedItem!!.id
            if (!TextUtils.isEmpty(mSelectedItem!!.remark)) {
                title = mSelectedItem!!.remark
            } else if (!TextUtils.isEmpty(mSelectedItem!!.nickName)) {
                title = mSelectedItem!!.nickName
            }
            C2CChatNavigator.startChat(mSelectedItem!!.id, 1, title, "")
            finish()
        } else {
            // This branch is reached when there is no tracked contact, or when the tracked one was
            // deselected.
            ToastUtil.toastLongMessage(getString(R.string.message_select_chat_person))
        }
    }
}
