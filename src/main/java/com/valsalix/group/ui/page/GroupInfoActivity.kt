/*
 * Hosts GroupInfoFragment in the group_manager_base container and creates GroupVM through its
 * factory, using the login info service fetched by route. When an activity result for
 * REQUEST_FOR_CHANGE_OWNER comes back with data, the activity shows a confirmation dialog naming
 * the chosen member. On confirm, it asks the fragment to change the group owner.
 */
package com.valsalix.group.ui.page

import android.content.Intent
import android.text.TextUtils
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.group.R
import com.valsalix.group.bean.GroupMemberInfo
import com.valsalix.group.databinding.ActivityGroupInfoBinding
import com.valsalix.widght.dialog.InputDialog

class GroupInfoActivity :MvvmBaseActivity<ActivityGroupInfoBinding,GroupVM>(){

    companion object{
        const val REQUEST_FOR_CHANGE_OWNER = 1
    }

    val fragment by lazy {
        GroupInfoFragment()
    }

    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    override fun getViewModel(): GroupVM {
        return ViewModelProvider(this, GroupVM.Factory(application,dialog,service)).get(
            GroupVM::class.java
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_group_info

    private fun initView(){
        // The fragment gets the activity's own extras, set before the transaction so they are in
        // place when it attaches.
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction()
            .replace(R.id.group_manager_base,fragment).commitAllowingStateLoss()
    }

    override fun onRetryBtnClick() {}

    override fun init() {
        StatuUtil.setStatuTColor(this,2)
        initView()
    }

    /**
     * Every finish, including a back press, reports result code 1001 to the caller.
     */
    override fun finish() {
        setResult(1001)
        super.finish()
    }

    override fun getBindingVariable(): Int = 0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so only the request code and a non-null intent decide.
        if(requestCode == REQUEST_FOR_CHANGE_OWNER && data != null){
            val info = data.getSerializableExtra("list") as GroupMemberInfo
            // The name falls back from nameCard to nickName to account, and stays empty when all
            // three are empty.
            var name = ""
            if(!TextUtils.isEmpty(info.nameCard))
                name = info.nameCard
            else if(!TextUtils.isEmpty(info.nickName))
                name = info.nickName
            else if(!TextUtils.isEmpty(info.getAccount()))
                name = info.account
            val txt =  resources.getString(R.string.move_owner) + name + "?"
            (publicDialog.getViewById(R.id.tv_title) as TextView).text = txt
            (publicDialog.getViewById(R.id.btn_confirm) as TextView).setOnClickListener {
                fragment.changeGroupOwner(info.account)
                publicDialog.dismiss()
            }

            publicDialog.show()
        }
    }

    /**
     * Built on first use; the cancel listener can refer to publicDialog because it runs only after
     * creation.
     */
    private val publicDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this)
            .setContentLayout(R.layout.common_dialog_base1)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .addClickListener(R.id.btn_cancel) {
                publicDialog.dismiss()
            }
            .create()
    }

}
