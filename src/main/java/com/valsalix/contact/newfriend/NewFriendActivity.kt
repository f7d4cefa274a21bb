/*
 * Shows the pending friend applications and keeps the list in step with the request service. The
 * activity registers itself as the service's listener during setup, and each resume asks the
 * service to load pending applications. The service reports them back through onDataSourceChanged,
 * which swaps between the empty layout and the list and installs a fresh adapter whose item
 * actions also go to the service. Setup also marks all applications as read, and the service is
 * released when the activity is destroyed.
 */
package com.valsalix.contact.newfriend

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.contact.R
import com.valsalix.base.model.FriendApplicationBean
import com.valsalix.contact.contract.FriendApplicationListener
import com.valsalix.contact.databinding.ActivityNewFriendBinding
import com.valsalix.contact.presenter.FriendRequestService
import com.valsalix.contact.view.FriendApplicationAdapter

class NewFriendActivity : MvvmBaseActivity<ActivityNewFriendBinding, NewFriendVM>(),
    FriendApplicationListener {

    /**
     * Built on first access and kept for the activity's lifetime. The same instance loads data,
     * receives adapter actions and is released in onDestroy.
     */
    val presenter: FriendRequestService by lazy {
        FriendRequestService(dialog)
    }

    override fun getLayoutId() = R.layout.activity_new_friend

    override fun getBindingVariable() = 0

    override fun init() {
        initView()
        addListener()
    }

    private fun addListener() {
        binding.newFriendTitleBar.setOnLeftClickListener {
            finish()
        }
    }

    private fun initPendency() {
        presenter.loadPendingApplications()
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.newFriendTitleBar.setTitle(
            resources.getString(R.string.contacts_notice),
            ITitleBarLayout.Position.MIDDLE
        )
        binding.newFriendTitleBar.rightIcon.visibility = View.GONE
        binding.newFriendTitleBar.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.newFriendTitleBar.rightTitle.setTextColor(resources.getColor(R.color.text_color_gray))
        binding.newFriendTitleBar.middleTitle.setTextColor(resources.getColor(R.color.text_color_black))
        // Once registered, results of loadPendingApplications arrive in onDataSourceChanged on
        // this activity.
        presenter.registerListener(this)
        // Runs once per setup. Both outcomes are ignored, so the screen does not depend on this
        // call.
        presenter.markAllAsRead(object : ResultCallback<Void> {
            override fun onSuccess(data: Void?) {

            }

            override fun onError(module: String?, errCode: Int, errMsg: String?) {

            }

        })
    }

    override fun getViewModel(): NewFriendVM {
        return ViewModelProvider(this, NewFriendVM.Factory(application))[NewFriendVM::class.java]
    }

    override fun onRetryBtnClick() {

    }

    override fun onDataSourceChanged(beanList: List<FriendApplicationBean>?) {
        // A null list counts as empty. It shows the empty layout and hides the list.
        if (beanList.isNullOrEmpty()) {
            binding.emptyLayout.visibility = View.VISIBLE
            binding.newFriendList.visibility = View.GONE
        } else {
            binding.emptyLayout.visibility = View.GONE
            binding.newFriendList.visibility = View.VISIBLE
        }
        // A new adapter is built on every delivery, even an empty one, and it replaces whatever
        // adapter the list held before.
        val adapter = FriendApplicationAdapter(
            this,
            R.layout.contact_new_friend_item,
            beanList
        )
        // Item actions from the list rows go straight to the service.
        adapter.setListener(presenter)
        binding.newFriendList.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released only after the base class has finished its own destroy steps.
        presenter.release()
    }

    override fun onResume() {
        super.onResume()
        // The load runs on every resume, so coming back to the screen refreshes the applications.
        initPendency()
    }
}
