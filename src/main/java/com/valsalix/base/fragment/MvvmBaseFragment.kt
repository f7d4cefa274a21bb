/*
 * Base fragment that inflates a data-binding layout, binds the view model, and then hands control
 * to the subclass through init. onCreateView sets viewDataBinding and viewModel, and onViewCreated
 * binds them before calling init. The fragment is registered with EventBus from onCreate until
 * onDestroy. After setLoadSir wraps a view, the show methods switch that view between loading,
 * empty, error and content pages. The forward methods add or replace fragments through back-stack
 * transactions that backward pops.
 */
package com.valsalix.base.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.valsalix.base.activity.IBaseView
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.loadsir.EmptyCallback
import com.valsalix.base.loadsir.ErrorCallback
import com.valsalix.base.loadsir.LoadingCallback
import com.valsalix.base.utils.toast.ToastUtil
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import org.simple.eventbus.EventBus

/**
 *  @description : MVVM封装fragment
 */
abstract class MvvmBaseFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment(), IBaseView {
    lateinit var viewDataBinding: V
    lateinit var viewModel: VM
    /**
     * Set by the first showContent that finds a LoadService, and never reset. From then on,
     * showFailure shows a toast instead of the error page.
     */
    private var isShowedContent = false
    /**
     * Null until setLoadSir runs; while it is null, every show method does nothing.
     */
    private var mLoadService: LoadService<*>? = null
    protected var mFragmentTag: String? = javaClass.simpleName

    /**
     * Lazy with requireContext, so the first access must happen while the fragment is attached;
     * otherwise it throws IllegalStateException.
     */
    protected val dialog1: IllageDialog by lazy {
        IllageDialog(
            requireContext(),
        )
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun getViewmodel(): VM
    protected abstract fun init()
    fun backward() {
        parentFragmentManager.popBackStack()
    }

    fun forward(fragment: Fragment?, hide: Boolean) {
        // Passes this fragment's own id, which for a fragment added to a container is that
        // container's view id. The new fragment therefore goes into the same container, with no
        // back-stack name.
        forward(id, fragment, null, hide)
    }

    val dialog: LoadingDialog by lazy {
        LoadingDialog(
            requireContext(),
        )
    }

    override fun getLoadingDialog(): Dialog {
        return dialog
    }

    protected fun initParameters() {}
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParameters()
        // Paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Called on every view creation, so a recreated view also gets a freshly returned view
        // model.
        viewModel = getViewmodel()
        return viewDataBinding.root
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        ToastUtil.distory()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // variable id 0 is the data binding "_all" id
        viewDataBinding.setVariable(0, viewModel)
        viewDataBinding.executePendingBindings()
        // Runs after pending bindings execute, so the subclass sees views that already hold
        // view-model values.
        init()
    }

    fun setLoadSir(view: View?) {
        // Tapping retry on one of the callback pages calls onRetryBtnClick.
        mLoadService = LoadSir.Builder().addCallback(LoadingCallback()).addCallback(EmptyCallback()).addCallback(ErrorCallback()).build().register(
            view, Callback.OnReloadListener { onRetryBtnClick() })
    }

    override fun showContent() {
        mLoadService?.let {
            isShowedContent = true
            it.showSuccess()
        }
    }

    override fun showEmpty() {
        mLoadService?.run {
            showCallback(EmptyCallback::class.java)
        }
    }

    override fun showFailure(message: String?) {
        mLoadService?.let {
            // Example: a failure before any content was shown shows ErrorCallback, while the same
            // failure after showContent shows a short toast with the message.
            if (!isShowedContent) {
                it.showCallback(ErrorCallback::class.java)
            } else {
                ToastUtil.toastShortMessage(message)
            }
        }
    }

    fun forward(
        viewId: Int,
        fragment: Fragment?,
        name: String?,
        hide: Boolean,
    ) {
        // Uses the manager that holds this fragment, the same one backward pops from.
        val fragmentManager = requireFragmentManager()
        val transaction = fragmentManager.beginTransaction()
        // With hide true, this fragment stays alive but hidden under the added one; with false it
        // is replaced. A null fragment throws at the !! check.
        if (hide) {
            transaction.hide(this)
            transaction.add(viewId, fragment!!)
        } else {
            transaction.replace(viewId, fragment!!)
        }
        transaction.addToBackStack(name)
        // The transaction still commits after state has been saved, but it can be lost if the
        // activity is restored.
        transaction.commitAllowingStateLoss()
    }

    override fun showLoading() {
        mLoadService?.run {
            showCallback(LoadingCallback::class.java)
        }
    }

    protected abstract fun onRetryBtnClick()
}
