/*
 * Sets up the profile screen in order. It marks the source from the chatId extra and gives the
 * profile layout a ContactManager presenter built with the activity's loading dialog. It then
 * wires the layout's delete and chat buttons, and only then calls setContent, so source, presenter
 * and listener are all in place before anything loads.
 */
package com.valsalix.contact.profile

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.code.RouteNavigator
import com.valsalix.contact.R
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.databinding.ActivityFriendProfileBinding
import com.valsalix.contact.presenter.ContactManager
import com.valsalix.contact.util.C2CChatNavigator
import com.valsalix.contact.view.FriendProfileLayout

/**
 * A user's profile. The "content" extra is the user's id, a contact or a friend request; a chat
 * passes the id as "chatId" instead, and then a stranger's profile offers a temporary chat.
 */
@Route(path = "/contact/friend_info")
class FriendProfileActivity : MvvmBaseActivity<ActivityFriendProfileBinding, FriendProfileVM>() {

    override fun getLayoutId() = R.layout.activity_friend_profile

    override fun getViewModel(): FriendProfileVM =
        ViewModelProvider(this, FriendProfileVM.Factory(application, dialog))[FriendProfileVM::class.java]

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        val layout = binding.friendProfile
        val chatId = intent.getStringExtra("chatId")
        layout.setSource(if (chatId != null) 1 else 0)
        layout.setPresenter(ContactManager(layout, dialog))
        layout.setOnButtonClickListener(object : FriendProfileLayout.OnButtonClickListener {
            override fun onDeleteFriendClick(friendId: String) {
                // Deleting the friend simply closes the screen.
                finish()
            }

            override fun onStartConversationClick(item: ContactItemBean) {
                // The display name falls back from remark to nickname to the id; for example, with
                // no remark and nickname "Ann", the name is "Ann".
                val name = when {
                    !TextUtils.isEmpty(item.remark) -> item.remark
                    !TextUtils.isEmpty(item.nickName) -> item.nickName
                    else -> item.id
                }
                // Friends open a normal chat; anyone else gets the temporary chat screen, stamped
                // with the current time in whole seconds.
                if (item.isFriend) {
                    C2CChatNavigator.startChat(item.id, 1, name, "")
                } else {
                    val bundle = Bundle()
                    bundle.putInt("source", 1)
                    bundle.putString("chatId", item.id)
                    bundle.putString("chatName", name)
                    bundle.putInt("chatType", 1)
                    bundle.putLong("TemporaryTime", System.currentTimeMillis() / 1000)
                    RouteNavigator.startActivity("TemporaryC2CChatActivity", bundle)
                }
            }
        })
        // The content extra wins; when it is absent the chatId string is passed, so setContent
        // must accept either a serializable object or a plain id.
        layout.setContent(intent.getSerializableExtra("content") ?: chatId)
    }

    override fun onRetryBtnClick() {
    }
}
