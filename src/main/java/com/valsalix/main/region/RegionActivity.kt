/*
 * Shows a searchable country list and returns the tapped entry in one of three ways, decided by
 * the isFirst and isSave extras. The view model's list LiveData fills dataList, which is copied
 * into searchDataList, the list the adapter shows; each edit of the search box rebuilds
 * searchDataList from dataList. A tap on an entry either goes to the view model for a check, whose
 * result arrives through illagelStatus, or calls onUpdaIllegalComplate directly. Both routes end
 * in onUpdaIllegalComplate, which stores and navigates or sets a result, then finishes.
 */
package com.valsalix.main.region

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.PinyinUtils
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.region.RegionBean
import com.valsalix.main.R
import com.valsalix.main.databinding.ActivityRegionBinding
import com.valsalix.network.exception.ApiException
import com.valsalix.network.observer.ApiCallback
import com.valsalix.widght.dialog.InputDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.Locale
import kotlin.system.exitProcess

@Route(path = "/main/region")
class RegionActivity : MvvmBaseActivity<ActivityRegionBinding, RegionVm>() {
    private val isFirst by lazy { intent.getBooleanExtra("isFirst", false) }//isFirst:true 选择后存储并跳转登录，隐藏返回按钮
    private val isSave by lazy { intent.getBooleanExtra("isSave", false) }//isSave:true 选择后存储到本地
    private val dataList = ArrayList<RegionBean>()//国家总列表 a 开头置顶
    private val searchDataList = ArrayList<RegionBean>()//当前展示的（搜索结果）列表
    /**
     * The adapter holds this same searchDataList instance, so clearing or refilling it and then
     * calling notifyDataSetChanged is all it takes to refresh the rows.
     */
    private val regionAdapter by lazy { RegionAdapter(this, 0, searchDataList) }
    /**
     * Added below the rows as a list footer, so a tap on it reports position ==
     * searchDataList.size.
     */
    private val footerView by lazy {
        LayoutInflater.from(this).inflate(R.layout.common_list_totle_footer, null)
    }
    /**
     * Count label inside the footer; it is set in initView, which init runs before addObserver
     * because the list observer dereferences it with !!.
     */
    private var totle: TextView? = null

    /**
     * Time of the back press that started the current two-press window; 0 until the first press.
     */
    private var firstTime: Long = 0
    private var pDialog: InputDialog? = null
    /**
     * Entry from the last tap, read later by onUpdaIllegalComplate once the asynchronous check
     * reports back.
     */
    private var regionBean: RegionBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_region
    }

    override fun init() {
        val statusBarView = binding.statusBarView
        StatuUtil.setStatusBlack(this, statusBarView)
        setLoadSir(binding.parent)
        initView()
        addListener()
        addObserver()
    }

    /**
     * When isFirst, only a second press within 2000 ms opens the exit dialog. For example, presses
     * at t=0 and t=1500 open it, while presses at t=0 and t=2500 only restart the window at 2500.
     * The first press never opens it, because the current time minus the initial 0 is far above
     * 2000.
     */
    override fun onBackPressed() {
        if (isFirst) {
            if (System.currentTimeMillis() - firstTime > 2000) {
                firstTime = System.currentTimeMillis()
            } else {
                pDialog = InputDialog.InputDialogBuilder(this)
                        .setContentLayout(R.layout.common_dialog_base1)
                        .setCanceledOnTouchOutside3(true)
                        .setTextValue(R.id.tv_title, getString(R.string.eixt_app))
                        .setTextValue(R.id.btn_cancel, getString(R.string.common_cancel))
                        .setTextValue(R.id.btn_confirm, getString(R.string.common_confirm))
                        .addClickListener(R.id.btn_confirm) {
                            pDialog?.dismiss()
                            // Ends the whole process, not just this activity.
                            exitProcess(0)
                        }
                        .addClickListener(R.id.btn_cancel) {
                            pDialog?.dismiss()
                        }
                        .create()
                pDialog?.show()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun getViewModel(): RegionVm {
        // Besides passing dialog to the factory, this also sets it on the returned instance. The
        // provider can return a view model already in its store, and the factory is not used for
        // that one.
        return ViewModelProvider(this, RegionVm.Factory(application, dialog)).get(RegionVm::class.java).also { it.dialog = dialog }
    }

    /**
     * Retry after an error or empty state reloads the list through the view model.
     */
    override fun onRetryBtnClick() {
        viewmodel.getData()
    }

    private fun initView() {
        totle = footerView.findViewById(R.id.tv_totle)
        binding.list.adapter = regionAdapter
        binding.list.addFooterView(footerView)
        binding.titleBar.ivLeft.visibility = if (isFirst) View.GONE else View.VISIBLE
        binding.sidebar.setTextView(binding.floatingHeader)
        binding.sidebar.setListView(binding.list)
    }

    private fun addListener() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit filters the complete dataList again from the start.
            override fun afterTextChanged(s: Editable?) {
                searchCountry(binding.etSearch.text.toString())
            }
        })
        //国家列表点击回调
        binding.list.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, position, id ->
            if (searchDataList.isEmpty()) return@OnItemClickListener
            // Ignores taps on the footer row.
            if (searchDataList.size == position) return@OnItemClickListener
            val preCountry = searchDataList[position] //获取点击的国家
            regionBean = preCountry
            if (preCountry.pinyinInitialLetter == "a") {
                // The "a" entries can hold several codes joined by "/", and only the first is
                // kept, so "X/Y" becomes "X". regionBean is the same object as the list entry, so
                // the entry in dataList is changed too.
                regionBean?.countryCode = preCountry.countryCode.split("/")[0] //国家a 开头只用第一个国家码
            }
            // This branch and the isSave branch only start the check here; completion waits for
            // the illagelStatus observer.
            if (isFirst) { //第一次进入 先校验 然后存储并跳转登录
                updataIllegalServer(regionBean!!)
            } else {
                if (isSave) { //校验后存入本地
                    updataIllegalServer(regionBean!!)
                } else { //返回给前面的国家码
                    onUpdaIllegalComplate()
                }
            }
        }
    }

    private fun addObserver() {
        // Each emission replaces both lists wholesale, and a null emission leaves the current list
        // untouched.
        viewmodel.list.observe(this, {
            if (null == it) {
                return@observe
            }
            if (it.isNotEmpty()) {
                showContent()
            }
            dataList.clear()
            searchDataList.clear()
            showContent()
            dataList.addAll(it)
            // The footer shows the bare number here, while searchCountry writes it through the
            // res_totle_region format.
            totle!!.text = dataList.size.toString()
            searchDataList.addAll(dataList)
            regionAdapter.notifyDataSetChanged()
        })
        viewmodel.networkStatus.observe(this, {
            // Status 1 switches to the empty state only if no rows are shown, so a list already on
            // screen is kept.
            if (it == 1) {
                if (searchDataList.isEmpty()) {
                    showEmpty()
                }
            }
        })
        viewmodel.illagelStatus.observe(this, {
            // Status 1 completes the selection and status 2 shows an error toast and keeps the
            // screen open. The screen does nothing for any other value.
            when (it) {
                1 -> { //正常状态
                    onUpdaIllegalComplate()
                }

                2 -> { //非法状态
                    ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                }
            }
        })
    }

    private fun onDataLoadFinish(list: List<RegionBean>) {
        if (list.isEmpty()) return
        dataList.clear()
        searchDataList.clear()
        showContent()
        Observable.just(list).observeOn(Schedulers.io()).flatMap {
            val selectLanguage = LocalManageUtil.getSelectLanguage()
            // 中文环境下根据名称首字的拼音设置首字母
            if (selectLanguage == "zh_CN" || selectLanguage == "zh_TW") {
                for (i in it.indices) {
                    if (it[i].pinyinInitialLetter != "a") { //a 开头的保持置顶
                        if (!TextUtils.isEmpty(it[i].showName)) {
                            val pinyin = it[i].showName.substring(0, 1) //取第一个字符
                            val alpha = PinyinUtils.getAlpha(pinyin)
                            if (!TextUtils.isEmpty(alpha)) {
                                it[i].pinyinInitialLetter = alpha //设置首字母
                            }
                        }
                    }
                }
            }
            val preList = ArrayList<RegionBean>()
            for (country in it) {
                if (country.pinyinInitialLetter == "a") {
                    dataList.add(country)
                } else {
                    preList.add(country)
                }
            }
            preList.sort()
            return@flatMap Observable.just(preList)
        }.observeOn(AndroidSchedulers.mainThread()).subscribe(object : ApiCallback<List<RegionBean>>() {
            override fun onNext(t: List<RegionBean>) {
                super.onNext(t)
                dataList.addAll(t)
                totle!!.text = dataList.size.toString()
                searchDataList.addAll(dataList)
                regionAdapter.notifyDataSetChanged()
            }

            override fun onError(e: ApiException?) {
            }
        })
    }

    /**
     * Without a tapped entry this returns early and the screen stays open; otherwise finish runs
     * at the end of both branches.
     */
    private fun onUpdaIllegalComplate() {
        if (regionBean == null) return
        if (isFirst) { // 本地存 key
            // Saved under the "region" key before going to login; the same key is used when isSave
            // is set.
            MmkvHelper.putObject("region", regionBean)
            ARouter.getInstance().build("/user/login").navigation()
        } else {
            if (isSave) { // 本地存
                MmkvHelper.putObject("region", regionBean)
            }
            val intent = Intent()
            // The caller reads the picked entry from these five extras; with RESULT_OK set, the
            // entry travels back through them.
            intent.putExtra("region_code", regionBean?.mobileCode)
            intent.putExtra("country_code", regionBean?.countryCode)
            intent.putExtra("region_name", regionBean?.showName)
            intent.putExtra("region_enName", regionBean?.enName)
            intent.putExtra("region_ossFlag", regionBean?.ossFlag)
            setResult(Activity.RESULT_OK, intent) // 返回所选国家给前一个界面
        }
        finish()
    }

    /**
     * enName is matched without regard to case, while showName and mobileCode are matched exactly
     * as typed. For example, "chi" matches an enName of "China", and "86" matches any mobileCode
     * containing "86". Entries whose letter is "a" are never added to search results, even when
     * they match.
     */
    private fun addMatchCountry(keyword: String) {
        for (i in dataList.indices) {
            if (dataList[i].enName.lowercase(Locale.ROOT).contains(keyword.lowercase(Locale.ROOT))
                    || dataList[i].showName.contains(keyword)
                    || dataList[i].mobileCode.contains(keyword)) {
                if (dataList[i].pinyinInitialLetter == "a") continue
                searchDataList.add(dataList[i])
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun searchCountry(s: String) {
        // Before the first list arrives, typing changes nothing.
        if (dataList.size == 0) return
        searchDataList.clear()
        // An empty search box shows the whole list again, "a" entries included.
        if (TextUtils.isEmpty(s)) {
            searchDataList.addAll(dataList)
        } else {
            addMatchCountry(s)
        }
        totle?.text = resources.getString(R.string.res_totle_region, searchDataList.size)
        regionAdapter.notifyDataSetChanged()
    }

    /**
     * Only starts the check; the result comes back asynchronously through illagelStatus.
     */
    private fun updataIllegalServer(regionBean: RegionBean) {
        viewmodel.getIllegalTextLevel(regionBean)
    }

    override fun getBindingVariable(): Int {
        return 0
    }
}
