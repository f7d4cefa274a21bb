/*
 * Connects the contact list view to a ContactListPresenter loaded with the group id, and tracks
 * ticked rows in a list. Two paths end in answer: confirming the ticked members from the title
 * bar, or clicking a top row, which answers with a single all-members entry. answer turns the
 * members into matching id and name lists for the result.
 */
package com.valsalix.contact

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.tencent.imsdk.v2.V2TIMGroupAtInfo
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.databinding.ActivityStartGroupMemberSelectBinding
import com.valsalix.contact.presenter.ContactListPresenter

/**
 * Picks members of the group "group_id" to mention: the "all members" row answers at once,
 * members are ticked and confirmed. The answer (result 3) carries the chosen ids and names as
 * "user_id_select" and "user_namecard_select".
 */
class StartGroupMemberSelectActivity : MvvmBaseActivity<ActivityStartGroupMemberSelectBinding, ContactVM>() {

    /**
     * Holds ticked contacts in tick order. Unticking removes the first element equal to the
     * contact.
     */
    private val selected = mutableListOf<ContactItemBean>()

    override fun getLayoutId() = R.layout.activity_start_group_member_select

    override fun getViewModel(): ContactVM =
        ViewModelProvider(this, ContactVM.Factory(application))[ContactVM::class.java]

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.titleBarLayout.setTitle(resources.getString(R.string.contact_select_members), ITitleBarLayout.Position.MIDDLE)
        // The second setTitle writes the confirm text on the right, and hiding the right icon
        // leaves only that text.
        binding.titleBarLayout.setTitle(resources.getString(R.string.common_confirm), ITitleBarLayout.Position.RIGHT)
        binding.titleBarLayout.rightIcon.visibility = View.GONE
        binding.titleBarLayout.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.titleBarLayout.setOnLeftClickListener { finish() }
        // Confirming with nothing ticked still answers with result 3 and empty lists.
        binding.titleBarLayout.setOnRightClickListener { answer(selected) }
        binding.contactListView.setOnSelectChangeListener { contact, isSelected ->
            if (isSelected) selected.add(contact) else selected.remove(contact)
        }
        // Only top rows answer on click; ticking other rows goes through the select-change
        // listener.
        binding.contactListView.setOnItemClickListener { _, contact ->
            if (contact.isTop) {
                // The entry keeps the row's nickName as its name and takes the SDK's all-members
                // tag as its id.
                val all = ContactItemBean(contact.nickName)
                all.id = V2TIMGroupAtInfo.AT_ALL_TAG
                answer(listOf(all))
            }
        }
        val presenter = ContactListPresenter()
        binding.contactListView.setPresenter(presenter)
        presenter.setListener(binding.contactListView)
        // getStringExtra gives null when the extra is absent, and that value is passed on as it
        // is.
        presenter.loadAtAllEntry(intent.getStringExtra("group_id"))
    }

    private fun answer(members: List<ContactItemBean>) {
        val ids = ArrayList<String>()
        val names = ArrayList<String>()
        members.forEach {
            ids.add(it.id)
            // The name falls back to the id, so both lists keep the same length and order. For
            // example, id "u1" with an empty nickName gives ids ["u1"] and names ["u1"].
            names.add(if (TextUtils.isEmpty(it.nickName)) it.id else it.nickName)
        }
        // Result code 3 rather than RESULT_OK, so the caller must check for 3.
        setResult(3, Intent().putStringArrayListExtra("user_id_select", ids).putStringArrayListExtra("user_namecard_select", names))
        finish()
    }

    /**
     * Retrying does nothing on this screen.
     */
    override fun onRetryBtnClick() {
    }
}
