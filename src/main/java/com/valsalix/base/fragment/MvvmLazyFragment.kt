package com.valsalix.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.toast.ToastUtil
import org.simple.eventbus.EventBus

/**
 *  @description : MVVM fragment for pages of a pager or tab host: the view is bound at once
 *  (initView), the page's own work starts the first time it becomes visible
 *  (onFragmentFirstVisible), and onFragmentResume runs each time it becomes visible again.
 */
abstract class MvvmLazyFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var viewDataBinding: V
    lateinit var viewModel: VM
    private var isFirstVisible = true
    val isViewCreated: Boolean get() = view != null

    val dialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }
    protected val dialog1: IllageDialog by lazy { IllageDialog(requireContext()) }

    @get:LayoutRes
    abstract val layoutId: Int

    /** Binding variable the view model is set to (0 = none). */
    abstract val bindingVariable: Int

    abstract fun getViewmodel(): VM

    /** Runs once the view is bound, before the page is first visible. */
    open fun initView() {}

    /** Runs the first time the page is visible. */
    open fun onFragmentFirstVisible() {}

    /** Runs every time the page becomes visible, the first time included (after onFragmentFirstVisible). */
    open fun onFragmentResume() {}

    protected abstract fun onRetryBtnClick()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        viewModel = getViewmodel()
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(bindingVariable, viewModel)
        viewDataBinding.executePendingBindings()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // A page hidden by its host (show/hide) is resumed with its host but not visible.
        if (!isHidden) dispatchVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) dispatchVisible()
    }

    private fun dispatchVisible() {
        if (isFirstVisible) {
            isFirstVisible = false
            onFragmentFirstVisible()
        }
        onFragmentResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A new view (after the page was dropped from a pager) starts its lazy work again.
        isFirstVisible = true
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        ToastUtil.distory()
    }
}
