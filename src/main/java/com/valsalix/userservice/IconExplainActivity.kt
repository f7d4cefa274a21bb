/*
 * Shows a list of icon explanations: IconExplainVM supplies the list, and each new value replaces
 * the adapter's rows; init attaches the adapter before it starts observing.
 */
package com.valsalix.userservice

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.userservice.databinding.ActivityIconExplainBinding

@Route(path = "/services/icon_explain")
class IconExplainActivity : MvvmBaseActivity<ActivityIconExplainBinding, IconExplainVM>() {


    val mAdapter by lazy { IconExplainAdapter(ArrayList()) }
    override fun getLayoutId() = R.layout.activity_icon_explain

    override fun init() {
        initView()
        addObserver()
    }



    private fun addObserver() {
        // Null values are skipped, so the rows already shown stay as they were.
        viewmodel.list.observe(this) {
            it?.let {
                mAdapter.setList(it)
            }
        }
    }

    override fun onRetryBtnClick() {

    }


    private fun initView() {
        binding.iconList.setHasFixedSize(true)
        binding.iconList.adapter = mAdapter
    }

    /**
     * The dialog is assigned again because ViewModelProvider may return a ViewModel kept from an
     * earlier instance of this activity, which would still hold that instance's dialog.
     */
    override fun getViewModel() =
        ViewModelProvider(this, IconExplainVM.Factory(application, dialog)).get(IconExplainVM::class.java).also { it.dialog = dialog }

    override fun getBindingVariable()=0

}
