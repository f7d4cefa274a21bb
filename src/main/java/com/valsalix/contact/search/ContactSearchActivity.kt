/*
 * Runs a contact search screen. Typing mirrors the input into a tappable row and hides the results
 * list, while the keyboard search action or a tap on that row sends the trimmed text to the view
 * model. Results come back through an observed live list that feeds both the adapter and the item
 * decoration. Tapping a result opens either a chat or a profile depending on its type.
 */
package com.valsalix.contact.search

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.contact.R
import com.valsalix.contact.util.C2CChatNavigator
import com.valsalix.contact.databinding.ActivityContactSearchBinding
import com.valsalix.contact.profile.FriendProfileActivity

class ContactSearchActivity : MvvmBaseActivity<ActivityContactSearchBinding, ContactSearchVM>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ContactSearchActivity::class.java))
        }
    }

    /**
     * Starts empty and is filled only by the observer with each search result.
     */
    val mAdapter by lazy {
        SearchAdapter(arrayListOf())
    }
    /**
     * Receives the same list as the adapter on every result, so the two stay in step.
     */
    val itemDecoration by lazy {
        SearchItemDecoration(this, arrayListOf())
    }

    private fun addListener() {
        binding.searchInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The row shows the raw text, so a blank-only input like "  " still shows the row,
                // but a search from it sends an empty string after trimming.
                val search = binding.searchInput.text.toString()
                if (search.isEmpty()) {
                    binding.phoneFriendLayout.visibility = View.GONE
                    binding.searchNumText.text = ""
                    binding.contactsImageSecond.visibility = View.GONE
                } else {
                    binding.phoneFriendLayout.visibility = View.VISIBLE
                    binding.searchNumText.text = search
                    binding.contactsImageSecond.visibility = View.VISIBLE
                }
                // Any edit hides the previous results until the next search answer arrives.
                binding.contactList.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Only the search action is consumed and returns true; other editor actions return false
        // so their default handling still runs.
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val search = binding.searchInput.text.toString().trim()
                viewmodel.search(search)
                true
            } else {
                false
            }
        }
        binding.contactsImageSecond.setOnClickListener {
            // Setting empty text fires onTextChanged, which hides the row, clears the mirrored
            // text and hides this clear button.
            binding.searchInput.setText("")
        }
        binding.contactsImage.setOnClickListener {
            finish()
        }
        binding.phoneFriendLayout.setOnClickListener {
            val search = binding.searchInput.text.toString().trim()
            viewmodel.search(search)
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            val friend = bean.info
            // Type 1 results open a chat; every other type opens the profile screen with the
            // friend passed under the "content" extra.
            if (bean.type == 1) {
                // The chat title falls back from remark to nickname to id; for example, an empty
                // remark and the nickname "abc" give "abc".
                val chatName = when {
                    !TextUtils.isEmpty(friend.remark) -> friend.remark
                    !TextUtils.isEmpty(friend.nickName) -> friend.nickName
                    else -> friend.id
                }
                C2CChatNavigator.startChat(friend.id, 2, chatName, friend.groupType)
            } else {
                val intent = Intent(this, FriendProfileActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("content", friend)
                startActivity(intent)
            }
        }
    }

    private fun addObserver() {
        viewmodel.searchResult.observe(this, {
            // A null result is treated as an empty list.
            val list = it ?: arrayListOf()
            binding.phoneFriendLayout.visibility = View.GONE
            // An empty result leaves the list's visibility unchanged, which after typing means it
            // stays hidden.
            if (list.size > 0) {
                binding.contactList.visibility = View.VISIBLE
            }
            itemDecoration.list = list
            mAdapter.setList(list)
        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.contactList.apply {
            setHasFixedSize(true)
            adapter = mAdapter
            addItemDecoration(itemDecoration)
        }
        binding.searchInput.requestFocus()
    }

    override fun getLayoutId() = R.layout.activity_contact_search

    /**
     * The adapter and decoration are attached in initView before the observer can deliver any
     * list.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun getViewModel(): ContactSearchVM {
        val factory = ContactSearchVM.Factory(application, dialog)
        // The provider can return a retained instance built with an earlier dialog, so the current
        // activity's dialog is assigned again on every call.
        return ViewModelProvider(this, factory).get(ContactSearchVM::class.java).also { it.dialog = dialog }
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onRetryBtnClick() {
    }
}
