/*
 * Shows the contact blacklist screen on top of the MVVM base activity. init sets up the title bar
 * and row clicks once. Every onResume builds a new ContactListPresenter, links it with the list
 * view in both directions and reloads the list with source type 2. Tapping a row opens the friend
 * profile screen and passes the tapped bean as the content extra.
 */
package com.valsalix.contact.black

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.contact.R
import com.valsalix.contact.databinding.ActivityBlackListBinding
import com.valsalix.contact.profile.FriendProfileActivity
import com.valsalix.contact.presenter.ContactListPresenter

class BlackListActivity : MvvmBaseActivity<ActivityBlackListBinding, BlackVM>() {


    /**
     * 添加监听
     */
    private fun addListener() {
        binding.blackList.setOnItemClickListener { _, bean ->
            val intent = Intent(this, FriendProfileActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The bean is stored under the key content, so the profile screen has to read that
            // same key.
            intent.putExtra("content", bean)
            startActivity(intent)
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView) //设置状态栏字体颜色为黑色
        binding.blackListTitleBar.setTitle(
            resources.getString(R.string.contacts_blacklist),
            ITitleBarLayout.Position.MIDDLE
        )
        // The left title button only closes this screen.
        binding.blackListTitleBar.setOnLeftClickListener { finish() }
        binding.blackListTitleBar.rightGroup.visibility = View.GONE
        binding.blackListTitleBar.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.blackListTitleBar.rightTitle.setTextColor(
            resources.getColor(
                R.color.text_color_gray
            )
        )
        binding.blackListTitleBar.middleTitle.setTextColor(
            resources.getColor(
                R.color.text_color_black
            )
        )
    }

    private fun loadDataSource() {
        // A new presenter is made on each resume, so the friend listener is registered again every
        // time the screen comes back to the foreground.
        val contactListPresenter = ContactListPresenter()
        // The list and the presenter point at each other: the list holds the presenter, and the
        // presenter reports back to the list as its listener.
        binding.blackList.setPresenter(contactListPresenter)
        contactListPresenter.setListener(binding.blackList)
        contactListPresenter.registerFriendListener() //注册好友资料修改监听
        binding.blackList.loadDataSource(2) //加载黑名单列表
    }

    override fun onRetryBtnClick() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_black_list
    }

    override fun getViewModel(): BlackVM {
        // BlackVM has no no-argument constructor, so the factory passes in the application and the
        // base activity's loading dialog.
        return ViewModelProvider(
            this,
            BlackVM.Factory(application, dialog)
        ).get(BlackVM::class.java)
    }

    override fun init() {
        initView()
        addListener()
    }

    override fun onResume() {
        super.onResume()
        // Reloading in onResume refreshes the blacklist whenever the user returns, for example
        // from the profile screen.
        loadDataSource()
    }

}
