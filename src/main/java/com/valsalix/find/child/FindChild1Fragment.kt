/*
 * Lists FindBean entries in a RecyclerView grid and opens a profile route when one is tapped.
 * Setup runs once, on first visibility: the adapter is attached, the click listener is set and
 * mData is observed. Afterwards two event-bus subscribers drive it: one reloads the data, the
 * other rebuilds the grid with a new column count.
 */
package com.valsalix.find.child

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.bean.find.FindBean
import com.valsalix.find.R
import com.valsalix.find.child.adapter.FindAdapter
import com.valsalix.find.child.vm.FindChild1VM
import com.valsalix.find.databinding.FragmentFindChild1Binding
import org.simple.eventbus.Subscriber

class FindChild1Fragment : MvvmLazyFragment<FragmentFindChild1Binding, FindChild1VM>() {
     private val mAdapter by lazy { FindAdapter(mutableListOf()) }



    override val bindingVariable: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.fragment_find_child1

    /**
     * The factory runs only when no FindChild1VM exists yet for this fragment, so dialog is also
     * assigned on the returned instance to cover a view model that was kept across recreation.
     */
    override fun getViewmodel(): FindChild1VM {
        return ViewModelProvider(
            this,
            FindChild1VM.Factory(requireActivity().application, dialog)
        )[FindChild1VM::class.java].also { it.dialog = dialog }
    }

    override fun onFragmentFirstVisible() {
        initViews()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {

    }

    private fun addListener() {
        // The position indexes the adapter's current data, and the entry's userId is sent under
        // the "content" key.
        mAdapter.setOnItemClickListener { adapter, view, position ->
           val item= mAdapter.data[position] as FindBean
            ARouter.getInstance().build("/contact/friend_info").withSerializable("content",item.userId)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation()
        }
    }

    private fun addObserver() {
        viewModel.mData.observe(this){
            it?.let{
                mAdapter.setList(it)
            }
        }
    }

    private fun initViews() {
        // The tab's title bar sits below its status-bar spacer, so the grid starts below both.
        viewDataBinding.root.setPadding(0, viewDataBinding.root.paddingTop + QMUIStatusBarHelper.getStatusbarHeight(requireActivity()), 0, 0)
        viewDataBinding.rvFateSky.setHasFixedSize(true)
        viewDataBinding.rvFateSky.adapter = mAdapter

    }
    /**
     * The string payload is ignored; every event with this tag calls getData with true.
     */
    @Subscriber(tag = "FindChild1_Refrensh")
    fun onRefrensh(type: String) {

        viewModel.getData(true)
    }
    @Subscriber(tag = "windows_status")
    fun onSelectTranslateLanguageLeft(status: Float) {
        // The column count is the event value truncated to an Int and then tripled, e.g. 2.0 gives
        // 6 and 1.7 gives 3. A new manager is set each time, and the adapter rebinds every row.
        val manager:GridLayoutManager= GridLayoutManager(viewDataBinding.rvFateSky.context,status.toInt()*3)
        viewDataBinding.rvFateSky.layoutManager=manager
        mAdapter.notifyDataSetChanged()
    }


}
