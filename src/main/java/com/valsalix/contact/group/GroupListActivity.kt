/*
 * Shows the list of groups and opens a chat when a group is tapped. One lazily made
 * ContactListPresenter is set up in initView, which init calls: it registers its group listener
 * and is linked with the list view. Each onResume then reloads the list with source type 3. The
 * name shown for a tapped group falls back from remark to nickname to id.
 */
package com.valsalix.contact.group

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.contact.R
import com.valsalix.contact.databinding.ActivityGroupListBinding
import com.valsalix.contact.util.C2CChatNavigator
import com.valsalix.contact.presenter.ContactListPresenter

class GroupListActivity : MvvmBaseActivity<ActivityGroupListBinding, GroupListVM>() {

    /**
     * Made once on first use and kept for the activity's life, so initView and every later load
     * share it.
     */
    val presenter by lazy {
        ContactListPresenter()
    }

    override fun onRetryBtnClick() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_group_list
    }

    override fun getViewModel(): GroupListVM {
        return ViewModelProvider(
            this,
            GroupListVM.Factory(application, dialog)
        ).get(GroupListVM::class.java)
    }

    override fun init() {
        initView()
        addListener()
    }

    private fun addListener() {
        binding.groupListTitleBar.setOnLeftClickListener { finish() }

        binding.groupList.setOnItemClickListener { _, bean ->
            var name: String? = bean.id
            if (!TextUtils.isEmpty(bean.remark)) {
                name = bean.remark
            } else if (!TextUtils.isEmpty(bean.nickName)) {
                name = bean.nickName
            }

            C2CChatNavigator.startChat(bean.id, 2, name, bean.groupType)
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView) //设置状态栏字体颜色为黑色
        binding.groupListTitleBar.setTitle(
            resources.getString(R.string.contacts_group),
            ITitleBarLayout.Position.MIDDLE
        )
        binding.groupListTitleBar.rightGroup.visibility = View.GONE
        binding.groupListTitleBar.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.groupListTitleBar.rightTitle.setTextColor(
            resources.getColor(
                R.color.text_color_gray
            )
        )
        binding.groupListTitleBar.middleTitle.setTextColor(
            resources.getColor(
                R.color.text_color_black
            )
        )
        // Presenter setup runs once here, before any onResume load, so loadDataSource only has to
        // trigger the fetch.
        presenter.registerGroupListener()
        binding.groupList.setIsGroupList(true)
        binding.groupList.setPresenter(presenter)
        presenter.setListener(binding.groupList)
    }

    private fun loadDataSource() {
        binding.groupList.loadDataSource(3)
    }

    override fun onResume() {
        super.onResume()
        loadDataSource()
    }

}
