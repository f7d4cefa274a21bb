/*
 * Base activity that wires data binding, a view model, LoadSir state layouts and fold-posture
 * tracking for subclasses. onCreate registers with EventBus, starts the fold observer, calls
 * initdata, inflates the binding and fetches the view model, then calls init. The fold observer
 * stores a multiplier of 1 or 2 under "twofold" in MMKV and posts it with the WINDOWSTATUS tag,
 * while getResources rescales density from screen width. The show methods act only after
 * setLoadSir has built mLoadService, and the first showContent makes later failures appear as
 * toasts.
 */
package com.valsalix.base.activity

import android.app.Dialog
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.loadsir.EmptyCallback
import com.valsalix.base.loadsir.ErrorCallback
import com.valsalix.base.loadsir.LoadingCallback
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.toast.ToastUtil
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import org.simple.eventbus.EventBus

/**
 *
 * @Description: BaseActivity
 */
abstract class MvvmBaseActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(),
    IBaseView {
    /**
     * Assigned in performDataBinding from getViewModel, so reading it earlier in onCreate throws
     * because it is lateinit.
     */
    lateinit var viewmodel: VM
        protected set// 这句很重要，可以用来在需要的时候获取viewmodel，用做请求数据和数据更新
    protected var mLoadService: LoadService<*>? = null // 切换loadsir直接mLoadService.showSuccess();  或者  mLoadService.showCallback(EmptyCallback)
    /**
     * Set by showContent and never cleared in this class, so once content has appeared showFailure
     * switches to a toast for the rest of the activity's life.
     */
    private var isShowedContent = false
    lateinit var binding: V
        protected set// 通过泛型获取binding后可以使用binding调用控件
    /**
     * Created on first access; getLoadingDialog returns this same instance.
     */
    val dialog: LoadingDialog by lazy { LoadingDialog(this) }
    protected val dialog1: IllageDialog by lazy { IllageDialog(this) }

    companion object{
        /**
         * Tag under which observerFold posts the fold multiplier, so only subscribers using this
         * tag receive it.
         */
        const val WINDOWSTATUS="windows_status"
    }
    /**
     * Density multiplier used in getResources; recomputed there only on non-tablet devices,
     * otherwise it keeps its last value, 1f initially.
     */
    var twofold :Float= 1f

    /**
     *获取绑定bigding的ID
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * 获取实体对象
     */
    protected abstract fun getViewModel(): VM

    /**
     * 获取bigding的layout布局
     */
    protected open fun getBindingVariable(): Int = 0


    /**
     * 初始化方法
     */
    protected abstract fun init()


    /**
     * Runs in onCreate before the binding and view model are assigned, so overrides must not touch
     * either.
     */
    open fun initdata(savedInstanceState: Bundle?) {
    }

    /**
     * loading点击重试按钮方法,由每个子类去实现
     */
    protected abstract fun onRetryBtnClick()


    protected val windowInfoTracker by lazy { WindowInfoTracker.getOrCreate(this) }
    /**
     * Lazily built flow of window layout info bound to this activity, collected by observerFold.
     */
    protected val windowLayoutInfoFloat by lazy{ windowInfoTracker.windowLayoutInfo(this) }
    /**
     * 监听折叠屏姿态变化，保存并广播倍数
     */
    private fun observerFold(){
        // repeatOnLifecycle collects while the activity is at least STARTED, cancels below it and
        // restarts collection on each return.
        lifecycleScope.launch(Dispatchers.Main) {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
                windowLayoutInfoFloat.collect{layoutInfo->
                    val foldFeature = layoutInfo.displayFeatures.filterIsInstance<FoldingFeature>().firstOrNull()
                    // Branches are checked in order and the first match wins; a null fold feature
                    // fails every predicate and falls to else, giving 1f.
                    when {
                        isTableTopPosture(foldFeature) -> {
                            MmkvHelper.getMmkv().encode("twofold",1f)
                            EventBus.getDefault().post(1f, WINDOWSTATUS)
                        }
                        isBookPosture(foldFeature) -> {
                            MmkvHelper.getMmkv().encode("twofold",2f)
                            EventBus.getDefault().post(2f, WINDOWSTATUS)
                        }
                        // Reached only for a flat, separating fold: a horizontal hinge gives 1f,
                        // any other orientation 2f.
                        isSeparating(foldFeature) -> {
                            foldFeature?.let { fold ->
                                 if(fold.orientation == FoldingFeature.Orientation.HORIZONTAL){
                                     MmkvHelper.getMmkv().encode("twofold",1f)
                                    EventBus.getDefault().post(1f, WINDOWSTATUS)
                                }else{
                                     MmkvHelper.getMmkv().encode("twofold",2f)
                                    EventBus.getDefault().post(2f, WINDOWSTATUS)
                                }
                            }
                        }
                        else -> {
                            MmkvHelper.getMmkv().encode("twofold",1f)
                            EventBus.getDefault().post(1f, WINDOWSTATUS)
                        }
                    }
                }
            }
        }
    }
    private fun performDataBinding() {
        // The layout is inflated here, so the content view exists only from this point on.
        binding= DataBindingUtil.setContentView(this, getLayoutId())
        binding.setLifecycleOwner(this) //意思是让ViewBinding拥有和Activity一样的生命周期
        // Called after the binding is set, so getViewModel overrides can use binding.
        viewmodel=getViewModel()
    }

    override fun getLoadingDialog(): Dialog {
        return dialog
    }

    override fun getResources(): Resources {
        // Read on every call, so a changed flag in MMKV takes effect at the next resources lookup.
        var tabletDevice=MmkvHelper.getMmkv().decodeBool("TabletDevice",false)
        var width=AutoSizeConfig.getInstance().screenWidth
        var height=AutoSizeConfig.getInstance().screenHeight

        if(!tabletDevice){
            // For example a screen width of 1800 gives 2f and a base width of 750, while 1080
            // gives 1f and 375.
            twofold=if(width>1600) 2f else 1f
        }

       // Density is adjusted on the super resources object, which is then returned.
       AutoSizeCompat.autoConvertDensityBaseOnWidth(
            super.getResources(), 375 * twofold
       );
        return super.getResources();
    }
        // 书本姿态
    fun isBookPosture(foldFeature: FoldingFeature?) =
        foldFeature?.state == FoldingFeature.State.HALF_OPENED &&
                foldFeature.orientation == FoldingFeature.Orientation.VERTICAL

        // 两部分折叠
    fun isSeparating(foldFeature: FoldingFeature?) =
        foldFeature?.state == FoldingFeature.State.FLAT && foldFeature.isSeparating

        // 桌子姿态
    fun isTableTopPosture(foldFeature: FoldingFeature?) =
        foldFeature?.state == FoldingFeature.State.HALF_OPENED &&
                foldFeature.orientation == FoldingFeature.Orientation.HORIZONTAL

     override fun onConfigurationChanged(newConfig: Configuration) {
         super.onConfigurationChanged(newConfig)
     }
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Eventbus注册
        EventBus.getDefault().register(this)// Eventbus注册
        observerFold()
        initdata(bundle)
        performDataBinding()
        init()
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this) // Eventbus关闭
        super.onDestroy()
        // Called after super.onDestroy and after leaving EventBus.
        ToastUtil.distory()

    }

    /**
     * 初始化loadsir管理loading
     */
    open fun setLoadSir(view: View?) {
        // Only the first call registers a LoadService; later calls with another view are ignored.
        if (mLoadService == null) {
            mLoadService = LoadSir.Builder()
                .addCallback(LoadingCallback())
                .addCallback(EmptyCallback())
                .addCallback(ErrorCallback())
                .build()
                .register(view, Callback.OnReloadListener {
                /**
                 * 调用点击重试方法
                 */
                onRetryBtnClick() })
        }
    }

    /**
     * 加载成功，显示内容
     */
    override fun showContent() {
        // Every show method does nothing until setLoadSir has created mLoadService.
        if (mLoadService != null) {
            isShowedContent = true
            mLoadService!!.showSuccess()
        }
    }

    /**
     * 未有数据，显示空面布局
     */
    override fun showEmpty() {
        if (mLoadService != null) {
            mLoadService!!.showCallback(EmptyCallback::class.java)
        }
    }

    /**
     * 加载失败，显示错误布局
     */
    override fun showFailure(message: String?) {
        if (mLoadService != null) {
            // Before any content was shown the error layout is displayed; afterwards the message
            // is toasted and the current layout is kept.
            if (!isShowedContent) {
                mLoadService!!.showCallback(ErrorCallback::class.java)
            } else {
                ToastUtil.toastShortMessage(message)
            }
        }
    }

    /**
     * 加载中
     */
    override fun showLoading() {
        if (mLoadService != null) {
            mLoadService!!.showCallback(LoadingCallback::class.java)
        }
    }
}
