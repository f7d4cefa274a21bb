/*
 * Lets the user look up other users by phone number within a region code and start a friend
 * request. Typing shows a header row reading "+code number". A keyboard search or a tap on that
 * header asks AddMoreVM to search, and its searchList LiveData fills the adapter. Tapping add on a
 * user whose status is false asks the view model to check that user. A non-null checkResult then
 * opens the add-info screen. Region code and flag come first from the login-info service and can
 * be replaced through an activity result.
 */
package com.valsalix.contact.newfriend

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.contact.R
import com.valsalix.contact.databinding.ActivityAddMoreBinding
import com.valsalix.widght.listener.V2IClickListener

@Route(path = "/contact/add_friend")
class AddMoreActivity : MvvmBaseActivity<ActivityAddMoreBinding, AddMoreVM>() {
    
    val service by lazy { ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService }
    /**
     * Rows whose status is already true are ignored. Otherwise the answer arrives later through
     * the checkResult observer, not from this call.
     */
    val mAdapter by lazy { AddFriendAdapter(mutableListOf(), callback = {
        if (!it.status) {
            viewmodel.checkUser(it)
        }
    }) }
    /**
     * These initializers run during construction, so the lazy service above is resolved as soon as
     * the activity is created.
     */
    var mobileCode = service.userMobileCode
    var flag = service.userFlag
    override fun getLayoutId(): Int {
        return R.layout.activity_add_more
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.apply {
            searchInput.addTextChangedListener(object :TextWatcher{
                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(p0: Editable?) {
                    // Every edit hides the result list so earlier results are not shown under new
                    // text. For example, code 86 with input " 1234 " gives the header "+86 1234".
                    var str = searchInput.text.toString().trim()
                    if (str.isEmpty()){
                        headLayout.visibility = View.GONE
                        searchCountText.text = ""
                    }else{
                        headLayout.visibility = View.VISIBLE
                        searchCountText.text = "+$mobileCode $str"
                    }
                    contactList.visibility = View.GONE
                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

            })
            // Only the keyboard search action with non-empty trimmed text starts a search.
            // Returning false leaves the action unconsumed.
            searchInput.setOnEditorActionListener { view, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        val str = view.text.toString().trim()
                        if(!TextUtils.isEmpty(str)){
                            viewmodel.search(mobileCode,str)
                        }
                    }
                }
                false
            }
            // The header is visible only while the trimmed text is non-empty, so this searches
            // exactly what the header displays.
            headLayout.setOnClickListener(object : V2IClickListener(){
                override fun onIClick(v: View?) {
                    val str = searchInput.text.toString().trim()
                    viewmodel.search(mobileCode,str)
                }
            })
            regionLayout.setOnClickListener(object :V2IClickListener(){
                override fun onIClick(v: View?) {
                }
            })
            // A row tap, as opposed to its add button, opens the friend-info screen with that
            // row's userId under the key "content".
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val temp = mAdapter.data[position]
                ARouter.getInstance().build("/contact/friend_info").withSerializable("content",temp.userId).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()

            }
        }
    }

    private fun addObserver() {
        // Null values are ignored. An empty result still replaces the adapter data, but the list
        // stays hidden because the text watcher already hid it.
        viewmodel.searchList.observe(this, Observer {
            if (it != null){
                binding.apply {
                    headLayout.visibility = View.GONE
                    if (it.isNotEmpty()){
                        contactList.visibility = View.VISIBLE
                    }
                    mAdapter.setList(it)
                }
            }
        })
        viewmodel.checkResult.observe(this, Observer {
            if (it != null){
                // The checked user's userID is passed under "user_info", and closeCheck is called
                // after each non-null result is handled.
                ARouter.getInstance().build("/contact/add_info").withSerializable("user_info",it.userID)
                    .navigation()
                viewmodel.closeCheck()
            }
        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.contactsTitlebar.setToolbarbg1(R.color.transparent)
        // The region row is hidden here, so its empty click handler is not reachable while it
        // stays gone.
        binding.regionLayout.visibility = View.GONE
        setFlag()
        binding.contactList.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun onRetryBtnClick() {
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 1001 with data is handled. It swaps in the returned code and flag, redraws
        // them, and repeats any pending search under the new code.
        if (resultCode == RESULT_OK && requestCode == 1001 && data != null){
            mobileCode = data.getStringExtra("region_code")
            flag = data.getStringExtra("region_ossFlag")
            setFlag()
            val str = binding.searchInput.text.toString().trim()
            if (str.isNotEmpty()){
                viewmodel.search(mobileCode,str)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeating the search on every resume refreshes row states, such as status, after
        // returning from screens opened here.
        val str = binding.searchInput.text.toString().trim()
        if (str.isNotEmpty()){
            viewmodel.search(mobileCode,str)
        }
    }

    @SuppressLint("SetTextI18n")
    fun setFlag(){
        binding.codeText.text = "+$mobileCode"
        ImageLoadUtils.loadImage(this,binding.ivCountryFlag,flag)
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * ViewModelProvider returns the same AddMoreVM for this activity across configuration changes.
     * The factory is used only when the view model is first created.
     */
    override fun getViewModel(): AddMoreVM {
        return ViewModelProvider(
            this,
            AddMoreVM.Factory(this.application, dialog,service)
        ).get(AddMoreVM::class.java)
    }
}
