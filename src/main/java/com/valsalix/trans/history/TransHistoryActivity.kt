/*
 * Shows the translation history list and lets the user mark rows for deletion. The view model is
 * built with the login-info service that ARouter resolves. Loading runs in a fixed order: the
 * languages LiveData fills the adapter's language list first, and only then is getData_2
 * requested, whose datas result replaces the rows. A title-bar right button toggles a marking mode
 * that is shared with the adapter's select flag. A second tap hands the list to delHistory, and
 * the left Cancel text leaves the mode without deleting.
 */
package com.valsalix.trans.history

import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.trans.R
import com.valsalix.trans.databinding.ActivityTransHistoryBinding
import com.valsalix.widght.listener.V2IClickListener

class TransHistoryActivity : MvvmBaseActivity<ActivityTransHistoryBinding, TransHistoryVm>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_trans_history
    }

    /**
     * Kept equal to mAdapter.select; true while rows show checkboxes and taps toggle marks.
     */
    var isDelete = false

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    val service: ILoginInfoService by lazy {
        ARouter.getInstance()
            .build("/service_user/login_info").navigation() as ILoginInfoService
    }

    override fun getViewModel(): TransHistoryVm {
        return ViewModelProvider(
            this,
            TransHistoryVm.Factory(
                application, dialog, service
            )
        ).get(TransHistoryVm::class.java)
    }

    override fun onRetryBtnClick() {

    }

    /**
     * Starts with empty rows and languages; both are filled later by the observers in addObserver.
     */
    val mAdapter by lazy {
        TransHistoryAdapter(arrayListOf(), arrayListOf())
    }

    private fun addListener() {
        // Taps only change anything in marking mode; setData rebinds that one row so its checkbox
        // image follows playMark.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mAdapter.select) {
                mAdapter.data[position].playMark = !mAdapter.data[position].playMark
                mAdapter.setData(position, mAdapter.data[position])
            }
        }
        binding.titleBar.getTvRight().setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The first tap enters marking mode and the second leaves it; leaving is the
                // commit step that passes the whole adapter list, marks included, to delHistory.
                isDelete = !isDelete
                mAdapter.select = isDelete
                if (!isDelete) {
                    viewmodel.delHistory(mAdapter.data)
                    binding.titleBar.getTvRight().setTextColor(resources.getColor(R.color.res_7Fffffff))
                    binding.titleBar.getTvLeft().visibility = View.GONE
                    binding.titleBar.getIvLeft().visibility = View.VISIBLE
                } else {
                    binding.titleBar.getTvRight().setTextColor(Color.WHITE)
                    binding.titleBar.getTvLeft().visibility = View.VISIBLE
                    binding.titleBar.getIvLeft().visibility = View.GONE
                }
            }
        })
        binding.titleBar.getTvLeft().setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Cancel path: exits marking mode and clears every mark, and delHistory is never
                // called.
                isDelete = false
                mAdapter.select = isDelete
                mAdapter.data.forEach {
                    it.playMark = false
                }
                binding.titleBar.getTvRight().setTextColor(resources.getColor(R.color.res_7Fffffff))
                binding.titleBar.getTvLeft().visibility = View.GONE
                binding.titleBar.getIvLeft().visibility = View.VISIBLE
            }
        })
    }

    private fun addObserver() {

        // Names must be in the adapter before rows bind, so row data is requested only after a
        // non-null language list arrives.
        viewmodel.liveData.observe(this, {
            if (it != null) {
                mAdapter.languages = it.toMutableList()
                viewmodel.getData_2()
            }
        })

        viewmodel.datas.observe(this, {
            if (it != null) {
                mAdapter.setList(it)
            }
        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.titleBar.setToolbarbg1(R.color.transparent)
        binding.titleBar.getTvRight().setTextColor(resources.getColor(R.color.res_7Fffffff))
        binding.titleBar.getTvLeft().setText(R.string.common_cancel)
        binding.titleBar.getTvLeft().setTextColor(Color.WHITE)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@TransHistoryActivity)
            adapter = mAdapter
            // With no item animator, the per-row setData on each toggle redraws in place without a
            // change animation.
            itemAnimator = null
        }
    }

    override fun getBindingVariable(): Int {
        return 0
    }
}
