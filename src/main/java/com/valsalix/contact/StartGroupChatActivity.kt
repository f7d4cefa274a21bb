/*
 * Lets the user pick contacts and create a private group chat with them. initView puts the current
 * user at index 0 of mMembers and loads the contact list. The selection listener set in
 * addListener then adds or removes picked contacts. The right title button calls createGroupChat,
 * which builds a GroupInfo from mMembers and sends it to the presenter. On success the activity
 * opens the new chat and finishes.
 */
package com.valsalix.contact

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.group.bean.GroupInfo
import com.valsalix.group.bean.GroupMemberInfo
import com.valsalix.contact.databinding.ActivityStartGroupChatBinding
import com.valsalix.contact.presenter.ContactListPresenter
import com.valsalix.contact.util.C2CChatNavigator

@Route(path = "/contact/create_group_chat")
class StartGroupChatActivity : MvvmBaseActivity<ActivityStartGroupChatBinding, ContactVM>() {

    val type by lazy { intent.getIntExtra("type", 0) }
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    val presenter: ContactListPresenter by lazy { ContactListPresenter() }
    /**
     * Index 0 always holds the current user, added by initView before any listener runs. Later
     * entries follow the order in which contacts were selected.
     */
    val mMembers: MutableList<GroupMemberInfo> by lazy { mutableListOf<GroupMemberInfo>() }

    /**
     * Set just before the create request. Only onError clears it, because a successful create
     * finishes the activity.
     */
    var mCreating = false

    private fun addListener() {
        binding.titleBarLayout.setOnRightClickListener {
            createGroupChat()
        }
        binding.titleBarLayout.setOnLeftClickListener {
            finish()
        }
        binding.contactListView.setOnSelectChangeListener { bean, selected ->
            if (selected) {
                val info = GroupMemberInfo()
                info.account = bean.id
                info.nickName = bean.getNickName()
                info.iconUrl = bean.avatarUrl
                mMembers.add(info)
            } else {
                // Loops over a copy so that removing from mMembers mid-loop cannot throw
                // ConcurrentModificationException. Every entry with a matching account is removed,
                // so duplicates go too.
                mMembers.toList().forEach {
                    if (it.account == bean.id)
                        mMembers.remove(it)
                }
            }
        }
    }

    private fun createGroupChat() {
        // Ignores taps while a create request is still pending.
        if (mCreating) return

        // The first member is always the current user
        if (1 == mMembers.size) {
            ToastUtil.toastLongMessage(R.string.message_tips_empty_group_member)
            return
        }

        val info = GroupInfo()
        var nickName = service.nickName
        var icons = mutableListOf<String>()
        var nickNames = mutableListOf<String>()

        // Starts at 1 to skip the current user, whose name already came from service.nickName.
        // Icons and nickNames are gathered but never placed in info.
        for (i in 1 until mMembers.size) {
            nickName += "、" + mMembers[i].getNickName()
            nickNames.add(mMembers[i].getNickName())
            val iconUrl = mMembers[i].getIconUrl()
            icons.add(iconUrl)
        }
        // The joined title is cut to 6 characters plus an ellipsis. For example, "Amy、Bob、Cy" is
        // 10 characters and becomes "Amy、Bo…".
        if (nickName.length > 6) {
            nickName = nickName.substring(0, 6) + "…"
        }
        info.chatName = nickName
        info.groupName = nickName
        // Passes the live list itself, current user included, as the member details.
        info.memberDetails = mMembers
        info.groupType = "Private"
        info.joinType = 2

        mCreating = true
        dialog.show()
        presenter.createGroup(info, object : ResultCallback<String> {
            override fun onError(module: String?, errCode: Int, errMsg: String) {
                dialog.dismiss()
                mCreating = false
            }

            override fun onSuccess(data: String?) {
                dialog.dismiss()
                data?.let {
                    // data is the string the presenter returns on success. It is passed on as the
                    // first argument to open the chat, with the title and type just built.
                    C2CChatNavigator.startChat(it, 2, info.groupName, info.groupType)
                    finish()
                }
            }

        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)

        binding.optionLayout.visibility = View.GONE
        // No nickname is set on this entry. The group title takes the user's name from the login
        // service instead.
        val selfBean = GroupMemberInfo()
        selfBean.account = C2CChatNavigator.getLoginUserId()
        selfBean.iconUrl = service.userHead
        mMembers.add(selfBean)

        binding.titleBarLayout.setTitle(resources.getString(R.string.common_confirm), ITitleBarLayout.Position.RIGHT)
        binding.titleBarLayout.setTitle(resources.getString(R.string.message_create_group_chat), ITitleBarLayout.Position.MIDDLE)
        binding.titleBarLayout.rightIcon.visibility = View.GONE
        binding.titleBarLayout.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.titleBarLayout.rightTitle.setTextColor(resources.getColor(R.color.text_color_gray))
        binding.titleBarLayout.middleTitle.setTextColor(resources.getColor(R.color.text_color_black))
        // Wires the presenter and the list view to each other before loading, so loaded data has a
        // listener to reach.
        presenter.registerGroupListener()
        binding.contactListView.setPresenter(presenter)
        presenter.setListener(binding.contactListView)

        binding.contactListView.loadDataSource(1)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_start_group_chat
    }

    override fun init() {
        initView()
        addListener()
    }

    override fun onRetryBtnClick() {
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): ContactVM {
        // ViewModelProvider returns the same ContactVM for this activity across configuration
        // changes and creates it only once through the factory.
        val factory = ContactVM.Factory(this.application)
        return ViewModelProvider(this, factory).get(ContactVM::class.java)
    }
}
