/*
 * Shows a sorted, searchable list of languages, marks the one whose code came in the launching
 * intent, and returns the user's choice. The ViewModel's liveData supplies the full list. That
 * list is optionally filtered to imagesDis entries and sorted into dataList, while searchDataList
 * is the visible subset that both the adapter and the search box mutate. A tap with an empty
 * language_type posts the item on EventBus under event_bus_tag and closes. The two wordtrans types
 * post under their own type and close. Any other type asks the ViewModel to update, and a later
 * non-null status posts an empty string under language_type and closes.
 */
package com.valsalix.trans.language

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.bean.language.LanguageBean
import com.valsalix.trans.R
import com.valsalix.trans.databinding.ActivityLanguageBinding
import org.simple.eventbus.EventBus

@Route(path = "/trans/language")
class LanguageActivity : MvvmBaseActivity<ActivityLanguageBinding, LanguageVm>() {
    /**
     * Full list after filtering and sorting; replaced on every load and used as the source for
     * each search.
     */
    private var dataList: MutableList<LanguageBean> = mutableListOf()
    /**
     * Handed to the adapter once, so it is only changed in place with clear and addAll;
     * reassigning it would leave the adapter showing a stale list.
     */
    private val searchDataList: MutableList<LanguageBean> = mutableListOf()
    private lateinit var totle: TextView

    private val languageAdapter by lazy {
        LanguageAdapter(
            this, 0, searchDataList
        )
    }
    /**
     * The footer row always sits at index searchDataList.size, which is why the click handler
     * ignores that position.
     */
    private val view by lazy {
        LayoutInflater.from(this).inflate(R.layout.common_list_totle_footer, null)
    }
    private val languageType by lazy {
        intent.getStringExtra("language_type")?:""
    }

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        initView()
        addListener()
        addObserver()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_language
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * ViewModelProvider reuses an existing instance across recreation without calling the factory,
     * so dialog is also assigned on the returned object.
     */
    override fun getViewModel(): LanguageVm {
        return ViewModelProvider(
            this, LanguageVm.Factory(
                application, dialog, languageType
            )
        ).get(
            LanguageVm::class.java
        ).also { it.dialog = dialog }
    }

    override fun onRetryBtnClick() {}

    private fun addListener() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,

                ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            // Each edit re-filters from dataList rather than from the current results.
            override fun afterTextChanged(s: Editable?) {
                searchCountry(binding.etSearch.text.toString())
            }
        })
        // With 3 visible items, positions 0 to 2 are languages and position 3 is the footer.
        binding.listView.setOnItemClickListener { parent, view, pos, id ->
            if (searchDataList.isEmpty()) return@setOnItemClickListener
            // The footer row sits right after the last item
            if (searchDataList.size == pos) return@setOnItemClickListener
            hideKeybord(binding.etSearch)
            var intentType = intent.getStringExtra("language_type")?:""
            // Both companion startActivity overloads never set language_type, so launches through
            // them always take this branch.
            if (TextUtils.isEmpty(intentType)) {
                EventBus.getDefault().post(
                    searchDataList[pos],
                    intent.getStringExtra("event_bus_tag")
                )
                finish()
            } else {
                when (intentType) {
                    "language_wordtrans_o", "language_wordtrans_t" -> {
                        EventBus.getDefault().post(searchDataList[pos], intentType)
                        finish()
                    }
                    else->{
                        // The activity stays open here; the status observer closes it once the
                        // update reports back.
                        viewmodel.updateLanguage(
                            searchDataList[pos]
                        )
                    }
                }
            }
        }
    }

    private fun initView() {
        binding.listView.adapter = languageAdapter
        binding.listView.addFooterView(view)
        totle = view.findViewById(R.id.tv_totle)
        binding.sidebar.setTextView(binding.floatingHeader)
        binding.sidebar.setListView(binding.listView)
        binding.titleBar.setToolbarbg1(R.color.transparent)
    }

    private fun addObserver() {
        viewmodel.liveData.observe(this) {
            if (it != null) {
                // Cleared before reloading so a repeated emission does not append duplicates.
                searchDataList.clear()
                onDataLoadFinish(it as MutableList<LanguageBean>)
            }
        }
        viewmodel.status.observe(this) {
            if (it != null) {
                EventBus.getDefault().post("", intent.getStringExtra("language_type"))
                finish()
            }
        }
    }

    /**
     * 数据加载完成
     */
    @SuppressLint("StringFormatInvalid")
    private fun onDataLoadFinish(it: MutableList<LanguageBean>) {

        if (intent.getBooleanExtra("imagesTrans", false)) {
            // When imagesTrans is set, a new list keeps only entries with imagesDis true.
            // Otherwise dataList is the emitted list itself, so the sort below reorders that list
            // too.
            dataList = mutableListOf()
            it.forEach {
                if (it.imagesDis) {
                    dataList.add(it)
                }
            }
        } else {
            dataList = it
        }
        // Uses LanguageBean's own Comparable ordering.
        dataList.sort()
        searchDataList.addAll(dataList)
        // Shows the size of the full list; a search later replaces this with the match count.
        totle.text = getString(R.string.res_totle_laguage, dataList.size)
        // Keeps the last index whose language_code matches, or -1. The adapter gets that index,
        // and the list scrolls there only when one is found.
        var position = -1
        searchDataList.forEachIndexed { index, languageBean ->
            if (intent.getStringExtra("language_code") == languageBean.language_code) position =
                index
        }
        languageAdapter.srcollPosition = position
        languageAdapter.notifyDataSetChanged()
        if (position >= 0) binding.listView.setSelection(position)
    }

    /**
     * 搜索
     */
    private fun searchCountry(content: String) {
        searchDataList.clear()
        // An empty query restores the full list and recomputes the highlight with the same
        // last-match rule, giving -1 when nothing matches.
        if (content == "") {
            searchDataList.addAll(dataList)
            languageAdapter.srcollPosition = searchDataList.indexOfLast {
                intent.getStringExtra("language_code") == it.language_code
            }
        } else {
            addMatchCountry(content)
        }
        // For example, a query matching 2 of 40 languages shows 2.
        totle.text = getString(R.string.res_totle_laguage, searchDataList.size)
        languageAdapter.notifyDataSetChanged()
        // Every search jumps to the top, unlike a load, which jumps to the current language.
        binding.listView.setSelection(0)
    }

    /**
     * 创建匹配国家列表
     */
    private fun addMatchCountry(content: String) {
        for (languageBean in dataList) {
            languageBean.apply {
                // Case-sensitive substring match on any of the three names; matches keep
                // dataList's sorted order.
                if (en_ue.contains(content) || language_local.contains(content) || language_show_name.contains(
                        content
                    )
                ) {
                    searchDataList.add(languageBean)
                }
            }
        }
        // The highlight is recomputed because indices shift after filtering; for example, the
        // current language at 10 in the full list may be 0 among the matches.
        var position = -1
        searchDataList.forEachIndexed { index, languageBean ->
            if (intent.getStringExtra("language_code") == languageBean.language_code) position =
                index
        }
        languageAdapter.srcollPosition = position
    }

    /**
     * Hides the soft keyboard before a selection is handed off or sent for update.
     */
    fun hideKeybord(editText: EditText) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            imm.hideSoftInputFromWindow(
                editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
        // 清除editText的焦点
        editText.clearFocus()
    }

    companion object {

        private const val EVENT_BUS_TAG = "event_bus_tag"
        /**
         * Shortcut that leaves imagesTrans false, so the whole list is shown.
         */
        fun startActivity(context: Context, eventBusTag: String, languageCode: String) {
            startActivity(context, eventBusTag, languageCode, false)
        }


        fun startActivity(
            context: Context, eventBusTag: String?, languageCode: String?, imagesTrans: Boolean
        ) {
            // Sets no language_type, so the picked item comes back through EventBus under
            // eventBusTag.
            val intent = Intent(context, LanguageActivity::class.java)
            intent.putExtra(EVENT_BUS_TAG, eventBusTag)
            intent.putExtra("language_code", languageCode)
            intent.putExtra("imagesTrans", imagesTrans)
            context.startActivity(intent)
        }
    }
}
