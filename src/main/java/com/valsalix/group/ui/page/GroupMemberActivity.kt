/*
 * Loads the group named by the "group_id" extra through its own GroupVM and lists every member
 * except the logged-in user by nickname or account. It finishes with RESULT_OK and the tapped
 * member.
 */
package com.valsalix.group.ui.page

import android.content.Intent
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.code.AppContextHolder
import com.valsalix.group.R
import com.valsalix.group.databinding.ActivityGroupMemberBinding

/**
 * Picks a member of the group "group_id" other than the user; the answer carries it as "list".
 */
class GroupMemberActivity : MvvmBaseActivity<ActivityGroupMemberBinding, GroupVM>() {

    /**
     * Resolved lazily from the ARouter path on first access, which is when getViewModel builds the
     * factory.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    override fun getLayoutId(): Int = R.layout.activity_group_member

    override fun getViewModel(): GroupVM =
        ViewModelProvider(this, GroupVM.Factory(application, dialog, service))[GroupVM::class.java]

    override fun init() {
        viewmodel.group.observe(this) { info ->
            val others = info.memberDetails.filter { it.account != AppContextHolder.getLoginUser() }
            binding.memberList.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
                others.map { it.nickName.ifEmpty { it.account } })
            binding.memberList.setOnItemClickListener { _, _, position, _ ->
                setResult(RESULT_OK, Intent().putExtra("list", others[position]))
                finish()
            }
        }
        viewmodel.loadGroup(intent.getStringExtra("group_id") ?: "")
    }

    override fun onRetryBtnClick() {
    }
}
