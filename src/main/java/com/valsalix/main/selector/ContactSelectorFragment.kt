/*
 * Lets the user pick contacts from a member list and hands the picks back to the launching
 * activity. Each selection change edits mDataSource, and refreshSelectConversations copies it into
 * mAllSelectedConversations, which feeds the horizontal preview list and the confirm button's
 * label and state. onCreateView must assign binding before initView, addListener and
 * refreshSelectConversations, since all three read it. On confirm, the picks are packed into a
 * map, set as the activity result and the activity finishes.
 */
package com.valsalix.main.selector

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.valsalix.code.component.menu.CustomLinearLayoutManager
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.presenter.ContactListPresenter
import com.valsalix.main.databinding.FragmentContactSelectorBinding

public class ContactSelectorFragment : Fragment() {
    /**
     * Raw selection list, edited only by the member list's select callback; it may hold repeated
     * entries if the same contact is reported selected twice.
     */
    var mDataSource: MutableList<ContactItemBean> = mutableListOf<ContactItemBean>()
    /**
     * 转发到其他聊天页面的适配器
     */
    val mAdapter: ForwardContactSelectorAdapter by lazy { ForwardContactSelectorAdapter(mutableListOf()) }
    /**
     * Mirror of mDataSource, rebuilt on every refresh; the confirm handler reads this list, not
     * mDataSource.
     */
    val mAllSelectedConversations: MutableList<ContactItemBean> = ArrayList<ContactItemBean>()

    val presenter by lazy { ContactListPresenter() }

    lateinit var binding: FragmentContactSelectorBinding

    private fun addListener() {
        // 监听返回按钮
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        )
        binding.titleBar.setOnLeftClickListener {
            findNavController().popBackStack()
        }

        binding.groupMemberList.setOnSelectChangeListener { contactItem, isSelected ->
            if (isSelected)
                mDataSource.add(contactItem)
            else{
                // Iterates over a copy so removing from mDataSource does not break the loop; every
                // entry with the matching id is removed, including duplicates.
                mDataSource.toList().forEach {
                    if (it.id == contactItem.id){
                        mDataSource.remove(it)
                    }
                }
            }
            refreshSelectConversations()
        }

        /**
         * 完成转发操作
         */
        binding.btnOk.setOnClickListener {
            var selectIds= HashMap<String,String>()
            if (!mAllSelectedConversations.isEmpty()) {
                for (conversation in mAllSelectedConversations) {
                    // Key is the contact id, so repeated ids collapse to one entry; the value
                    // joins the group flag and target, e.g. isGroup true and target "abc" give
                    // "true_abc". A null id throws here.
                    selectIds.put(conversation.id!!, conversation.isGroup.toString() + "_" + conversation.target)
                }
            }
            val intent = Intent()
            // The cast selects the Serializable overload of putExtra; HashMap implements
            // Serializable.
            intent.putExtra("forward_select_conversation_key", selectIds as java.io.Serializable)
            // Ends the whole host activity with result code 101 rather than popping the navigation
            // stack as back does.
            requireActivity().setResult(101, intent)
            requireActivity().finish()
        }

    }

    /**
     * 初始化界面布局
     */
    private fun initView() {
        binding.titleBar.rightGroup.visibility = View.GONE
        binding.titleBar.leftGroup.visibility = View.VISIBLE
        binding.titleBar.leftIcon.visibility = View.VISIBLE
        binding.titleBar.rightIcon.visibility = View.GONE
        binding.titleBar.leftIcon.setImageResource(com.valsalix.contact.R.mipmap.common_retrun_black)
        binding.titleBar.rightTitle.setTextColor(resources.getColor(com.valsalix.contact.R.color.text_color_black))
        binding.titleBar.middleTitle.setTextColor(resources.getColor(com.valsalix.contact.R.color.text_color_black))
        binding.forwardSelectLayout.setVisibility(View.VISIBLE)
        val linearLayoutManager =
            CustomLinearLayoutManager(requireContext(), androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
        binding.forwardSelectList.setHasFixedSize(true)
        binding.forwardSelectList.setLayoutManager(linearLayoutManager)
        binding.forwardSelectList.setAdapter(mAdapter)
        binding.groupMemberList.setPresenter(presenter)
        presenter.registerGroupListener()
        presenter.setListener(binding.groupMemberList)
        binding.groupMemberList.selectMode=1
    }

    /**
     * 更新选择的用户列表
     */
    @SuppressLint("SetTextI18n")
    private fun refreshSelectConversations() {
        // Clearing first keeps the two lists equal in size, so removals in mDataSource show up
        // here.
        mAllSelectedConversations.clear()
        if (!mDataSource.isEmpty()) {
            mAllSelectedConversations.addAll(mDataSource)
        }
        mAdapter.setList(mAllSelectedConversations)
        if (mAllSelectedConversations.isEmpty()) {
            binding.btnOk.setText(com.valsalix.main.R.string.common_confirm)
            // This runs after addListener, because setOnClickListener makes the button clickable
            // again; the initial call in onCreateView relies on that order to start disabled.
            binding.btnOk.setClickable(false)
            binding.btnOk.setTextColor(requireContext().resources.getColor(com.valsalix.main.R.color.line))
        } else {
            binding.btnOk.setClickable(true)
            binding.btnOk.setText(
                getString(com.valsalix.main.R.string.common_confirm) + "(" + mAllSelectedConversations.size + ")"
            )
            binding.btnOk.setTextColor(requireContext().resources.getColor(com.valsalix.main.R.color.bg_positive_btn))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,com.valsalix.main.R.layout.fragment_contact_selector,container,false)

        // initView must run before addListener, because the member list needs its presenter set
        // before selections arrive.
        initView()
        addListener()
        refreshSelectConversations()
        return binding.root
    }
}
