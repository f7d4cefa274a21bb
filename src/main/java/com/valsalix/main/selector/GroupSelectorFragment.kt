/*
 * Hosts a picker where the user ticks contacts or groups in a member list, shows the picks in a
 * horizontal strip, and hands them back to the hosting activity as a result Intent. onCreateView
 * assigns the binding first, then initView wires the list to the presenter, addListener hooks
 * back, title and OK actions, and refreshSelectConversations sets the initial button state. Each
 * tick or untick edits mDataSource, and refreshSelectConversations copies it into
 * mAllSelectedConversations, which feeds both the strip adapter and the OK export.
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
import androidx.recyclerview.widget.RecyclerView
import com.valsalix.code.component.menu.CustomLinearLayoutManager
import com.valsalix.contact.R
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.presenter.ContactListPresenter
import com.valsalix.main.databinding.FragmentGroupSelectorBinding
import java.util.HashMap

class GroupSelectorFragment : Fragment() {

    /**
     * Assigned in onCreateView before initView and addListener run, since both dereference it at
     * once.
     */
    lateinit var binding: FragmentGroupSelectorBinding
    /**
     * Running selection in pick order; only the select-change listener edits it.
     */
    var mDataSource: MutableList<ContactItemBean> = mutableListOf()
    /**
     * Rebuilt from mDataSource on every refresh; the strip and the OK button both read this copy.
     */
    val mAllSelectedConversations = mutableListOf<ContactItemBean>()
    val presenter: ContactListPresenter by lazy { ContactListPresenter() }
    val mAdapter: ForwardContactSelectorAdapter by lazy { ForwardContactSelectorAdapter(mutableListOf()) }
    private fun addListener() {
        // Registered with this fragment as lifecycle owner, so system back pops the navigation
        // stack only while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
        binding.titleBar.setOnLeftClickListener {
            findNavController().popBackStack()
        }
        binding.groupMemberList.setOnSelectChangeListener { data, selected ->
            if (selected) mDataSource.add(data)
            else {
                // Walks a copy because removing from the list being iterated would throw; every
                // entry with the matching id is removed, duplicates included.
                mDataSource.toList().forEach {
                    if (it.id == data.id) mDataSource.remove(it)
                }
            }
            refreshSelectConversations()
        }
        binding.btnOk.setOnClickListener {
            // Maps id to "isGroup_target", e.g. id "g7", isGroup true, target "t1" gives "g7" to
            // "true_t1"; repeated ids collapse to the last one.
            val resultMap = HashMap<String, String>()
            if (mAllSelectedConversations.isNotEmpty()) {
                mAllSelectedConversations.forEach {
                    val key = String.format("%s", it.id)
                    val value = String.format("%s_%s", it.isGroup, it.target)
                    resultMap[key] = value
                }
            }
            val data = Intent()
            data.putExtra("forward_select_conversation_key", resultMap)
            // Result code 101 carries the map under "forward_select_conversation_key", then the
            // whole activity closes rather than popping this fragment.
            requireActivity().setResult(101, data)
            requireActivity().finish()
        }
    }

    private fun initView() {
        binding.titleBar.rightGroup.visibility = View.GONE
        binding.titleBar.leftGroup.visibility = View.VISIBLE
        binding.titleBar.leftIcon.visibility = View.VISIBLE
        binding.titleBar.rightIcon.visibility = View.GONE
        binding.titleBar.leftIcon.setImageResource(R.mipmap.common_retrun_black)
        binding.titleBar.rightTitle.setTextColor(resources.getColor(R.color.text_color_black))
        binding.titleBar.middleTitle.setTextColor(resources.getColor(R.color.text_color_black))
        binding.forwardSelectList.apply {
            setHasFixedSize(true)
            // Horizontal, so picks line up in one scrolling row.
            layoutManager = CustomLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
        }
        // The list and presenter are wired in both directions before loadDataSource is called.
        binding.groupMemberList.setPresenter(presenter)
        presenter.registerGroupListener()
        presenter.setListener(binding.groupMemberList)
        binding.groupMemberList.loadDataSource(3)
    }

    @SuppressLint("SetTextI18n")
    private fun refreshSelectConversations() {
        // Refilled in place, so the same list object is passed to the adapter each time.
        mAllSelectedConversations.clear()
        if (mDataSource.isNotEmpty()) {
            mAllSelectedConversations.addAll(mDataSource)
        }
        mAdapter.setList(mAllSelectedConversations)
        // Empty selection gives the plain label in the line colour and unclickable; otherwise the
        // label gains the count, e.g. two picks give the confirm text followed by "(2)".
        if (mAllSelectedConversations.isEmpty()) {
            binding.btnOk.setText(com.valsalix.main.R.string.common_confirm)
            binding.btnOk.isClickable = false
            binding.btnOk.setTextColor(requireContext().resources.getColor(com.valsalix.main.R.color.line))
        } else {
            binding.btnOk.isClickable = true
            binding.btnOk.text = requireContext().getString(com.valsalix.main.R.string.common_confirm) + "(" + mAllSelectedConversations.size + ")"
            binding.btnOk.setTextColor(requireContext().resources.getColor(com.valsalix.main.R.color.bg_positive_btn))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, com.valsalix.main.R.layout.fragment_group_selector, container, false)
        initView()
        addListener()
        // Run once here so the button starts in its empty state before any pick.
        refreshSelectConversations()
        return binding.root
    }

}
