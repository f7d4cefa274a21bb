/*
 * Lets the user pick one or more conversations as forward targets and hands them back to the
 * calling activity. A ConversationListLayout driven by a ConversationPresenter shows the
 * conversations. The left title bar text doubles as the mode flag, so tapping a row either asks to
 * forward to that one conversation or, in multi-select mode, copies the ticked rows into
 * mDataSource. refreshSelectConversations merges mDataSource and mContactDataSource into
 * mAllSelectedConversations, feeds the horizontal strip adapter and sets the confirm button state.
 * Both result paths put an id-to-"isGroup_title" map under forward_select_conversation_key, set
 * result code 101 and finish the activity.
 */
package com.valsalix.main.selector

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.component.menu.CustomLinearLayoutManager
import com.valsalix.conversation.bean.ConversationInfo
import com.valsalix.conversation.presenter.ConversationPresenter
import com.valsalix.conversation.view.ConversationListLayout
import com.valsalix.main.R
import com.valsalix.main.databinding.FragmentConversationSelectorBinding
import com.valsalix.widght.listener.V2IClickListener

class ConversationSelectorFragment :Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentConversationSelectorBinding

    /**
     * Created on first use in initView, where it receives the loading dialog before being handed
     * to the conversation layout.
     */
    val presenter by lazy {
        ConversationPresenter()
    }


    /**
     * Backs the horizontal strip of chosen targets; refreshSelectConversations replaces its whole
     * list each time.
     */
    val mAdapter by lazy {
        ForwardConversationSelectorAdapter(
            arrayListOf()
        )
    }

    /**
     * Conversations ticked in the main list; reassigned, not mutated, from the list adapter's
     * selectedItem, falling back to an empty list when that adapter is null.
     */
    var mDataSource = mutableListOf<ConversationInfo>()

    /**
     * Targets kept apart from the main list; checkRepeat drops entries whose id is also in
     * mDataSource, and strip taps can remove entries.
     */
    val mContactDataSource = mutableListOf<ConversationInfo>()

    /**
     * Combined list shown in the strip: mDataSource entries first, then mContactDataSource, which
     * is why strip indices past mDataSource.size map onto contacts.
     */
    val mAllSelectedConversations = mutableListOf<ConversationInfo>()

    /**
     * Lazy so requireContext is only called once the fragment is attached.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    private fun addListener() {
        binding.conversationLayout.conversationRvlList.setOnItemClickListener(object :ConversationListLayout.OnItemClickListener{
            override fun onItemClick(
                view: View?,
                position: Int,
                messageInfo: ConversationInfo
            ) {
                // Tapping row 1 does nothing.
                if (position == 1) {
                    return
                }

                // Row 0 opens a further selector: the group selector if that row's item is a
                // group, otherwise the contact selector.
                if (position == 0) {
                    if (messageInfo.isGroup) {
                        findNavController().navigate(
                            ConversationSelectorDirections.toGroupSelector()
                        )
                    } else {
                        findNavController().navigate(
                            ConversationSelectorDirections.toContactSelector()
                        )
                    }


                } else {
                    // The left title shows the cancel text only while multi-select mode is on (set
                    // by the right click handler), so this branch copies the ticked rows instead
                    // of forwarding.
                    if (binding.conversationLayout.titleBarLayout.leftTitle.text == getString(R.string.common_cancel)) {
                        //转发多人
                        mDataSource = binding.conversationLayout.conversationRvlList.adapter?.selectedItem ?: arrayListOf()
                        // checkRepeat runs before the refresh so a target picked both ways shows
                        // once in the strip.
                        checkRepeat()
                        refreshSelectConversations()

                    }else
                    if (binding.conversationLayout.titleBarLayout.leftTitle.text == getString(R.string.service_finish_activity)) {

                        // Outside multi-select, any other row asks for confirmation and forwards
                        // to that single conversation; the following else branch does the same.
                        forwardMessages(messageInfo)

                    } else {

                        forwardMessages(messageInfo)

                    }


                }
            }
        })
        // Strip index i maps first onto mDataSource, then onto mContactDataSource; with 2 list
        // picks and 3 contacts, i = 3 gives contactIndex 1 and removes the second contact.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            var change = false
            if (mDataSource.isNotEmpty() && i < mDataSource.size) {
                change = true
                // For a list-selected entry, mDataSource is handed back to the list adapter's
                // selection, and the strip is then rebuilt from that adapter's selectedItem.
                binding.conversationLayout.conversationRvlList.mAdapter?.setSelectConversations(mDataSource)
            }else if (!change && mContactDataSource.isNotEmpty()) {
                val contactIndex = i - mDataSource.size
                // The bounds check keeps an index past the end of the contacts from throwing.
                if (contactIndex in mContactDataSource.indices) {
                    mContactDataSource.removeAt(contactIndex)
                    change = true
                }
            }

            // The strip is only rebuilt when one of the branches handled the tap.
            if (change) {
                refreshSelectConversations()
            }
        }
        binding.btnOk.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                // Keys are conversation ids, so a target present in both lists collapses to one
                // entry; the value joins isGroup and title, e.g. a group titled Team becomes
                // "true_Team".
                var map = hashMapOf<String,String>()
                mDataSource.forEach {
                    map.put(it.id,"${it.isGroup}_"+it.title)
                }
                mContactDataSource.forEach {
                    map.put(it.id,"${it.isGroup}_"+it.title)
                }
                val intent = Intent()
                intent.putExtra("forward_select_conversation_key", map)
                // Result code 101 with this map extra is the same result the single-forward dialog
                // produces.
                requireActivity().setResult(101, intent)
                requireActivity().finish()
            }
        })

        binding.conversationLayout.titleBarLayout.setOnLeftClickListener {
            // Leaving multi-select mode restores the single-select title bar, hides the checkboxes
            // and the strip, and empties the strip.
            if (binding.conversationLayout.titleBarLayout.leftTitle.text == getString(R.string.common_cancel)) {
                binding.conversationLayout.titleBarLayout.rightGroup.visibility =
                    View.VISIBLE

                binding.conversationLayout.titleBarLayout.setTitle(
                        getString(R.string.service_finish_activity),
                        ITitleBarLayout.Position.LEFT
                    )
                binding.conversationLayout.titleBarLayout.setTitle(
                        getString(R.string.titlebar_mutiselect),
                        ITitleBarLayout.Position.RIGHT
                    )
                binding.conversationLayout.conversationRvlList.adapter?.setShowMultiSelectCheckBox(false)
                // notifyDataSetChanged makes rows that are already bound redraw without
                // checkboxes.
                binding.conversationLayout.conversationRvlList.adapter?.notifyDataSetChanged()
                binding.forwardSelectLayout.visibility =
                    View.GONE

                mAdapter.setList(arrayListOf())
                mAllSelectedConversations.clear()
            } else if (binding.conversationLayout.titleBarLayout.leftTitle.text == getString(R.string.service_finish_activity)) {
                // Outside multi-select the left button closes the activity without setting a
                // result.
                requireActivity().finish()
            }
        }
        // Entering multi-select mode hides the right button and switches the left text to cancel,
        // which the other handlers read as the mode flag, then shows checkboxes and the strip.
        binding.conversationLayout.titleBarLayout.setOnRightClickListener {
            binding.conversationLayout.titleBarLayout.rightGroup.visibility =
                View.GONE
            binding.conversationLayout.titleBarLayout.setTitle(
                    getString(R.string.common_cancel),
                    ITitleBarLayout.Position.LEFT
                )
            binding.conversationLayout.conversationRvlList.adapter?.setShowMultiSelectCheckBox(true)
            binding.conversationLayout.conversationRvlList.adapter?.notifyDataSetChanged()
            binding.forwardSelectLayout.visibility =
                View.VISIBLE
        }
    }

    /**
     * Drops each mContactDataSource entry whose id also appears in mDataSource, removing through
     * the iterator so the list can change during traversal; contacts [a, b] with list picks [b]
     * leave [a], and an empty mDataSource removes nothing.
     */
    private fun checkRepeat() {
        //去除重复id
        val iterator = mContactDataSource.iterator()
        while (iterator.hasNext()) {
            val connactViewObj = iterator.next()
            if (mDataSource.isEmpty()) {
                continue
            }
            for (i in mDataSource.indices) {
                if (connactViewObj.id == mDataSource[i].id) {
                    iterator.remove()
                    // One match is enough; break stops a second remove on the same element, which
                    // the iterator would reject with IllegalStateException.
                    break
                }
            }
        }
    }

    /**
     * Shows a cancelable confirm dialog; on confirm it returns a one-entry map for messageInfo in
     * the same shape as the multi-select confirm button and finishes the activity.
     */
    private fun forwardMessages(messageInfo: ConversationInfo) {
        val dialog = AlertDialog.Builder(context).apply {

                setTitle("")

                setMessage(getString(R.string.forward_alert_title))

                setCancelable(true)

                setPositiveButton(getString(R.string.common_confirm)) { dialog, _ ->
                    val messageInfoList = arrayListOf<ConversationInfo>()
                    messageInfoList.add(messageInfo)

                    var map = hashMapOf<String,String>()
                    map.put(messageInfo.id,"${messageInfo.isGroup}_"+messageInfo.title)

                    val intent = Intent()
                    intent.putExtra("forward_select_conversation_key", map)
                    requireActivity().setResult(101, intent)
                    requireActivity().finish()

                    dialog.dismiss()
                }

            setNegativeButton(getString(R.string.common_cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
            }

        dialog.create().show()
    }



    private fun initView() {

        // The presenter receives the loading dialog before it is attached to the layout and before
        // initDefault runs.
        presenter.setLoadingDialog(loadingDialog)
        binding.conversationLayout.setPresenter(presenter)
        binding.conversationLayout.initDefault()

        // The title bar starts in single-select mode: empty middle title, finish text on the left,
        // multi-select text on the right, icons hidden; the left text set here is what the click
        // handlers compare against.
        binding.conversationLayout.titleBarLayout.setTitle(
            "",
            ITitleBarLayout.Position.MIDDLE
        )


        binding.conversationLayout.titleBarLayout.leftGroup.visibility =
            View.VISIBLE

        binding.conversationLayout.titleBarLayout.rightGroup.visibility =
            View.VISIBLE

        binding.conversationLayout.titleBarLayout.setTitle(
            getString(R.string.service_finish_activity),
            ITitleBarLayout.Position.LEFT
        )
        binding.conversationLayout.titleBarLayout.setTitle(
            getString(R.string.titlebar_mutiselect),
            ITitleBarLayout.Position.RIGHT
        )

        binding.conversationLayout.titleBarLayout.leftIcon.visibility = View.GONE
        binding.conversationLayout.titleBarLayout.rightIcon.visibility =
            View.GONE
        binding.conversationLayout.titleBarLayout.leftIcon.setImageResource(com.valsalix.contact.R.mipmap.common_retrun_black)
        binding.conversationLayout.titleBarLayout.leftTitle.setTextColor(resources.getColor(com.valsalix.contact.R.color.text_color_black))
        binding.conversationLayout.titleBarLayout.rightTitle.setTextColor(resources.getColor(com.valsalix.contact.R.color.text_color_black))
        binding.conversationLayout.titleBarLayout.middleTitle.setTextColor(resources.getColor(com.valsalix.contact.R.color.text_color_black))

        // The strip stays hidden until multi-select mode is entered.
        binding.forwardSelectLayout.visibility = View.GONE


        with(binding.forwardSelectList) {
            // Horizontal, non-reversed layout for the selected-targets strip.
            setHasFixedSize(true)
            layoutManager =
                CustomLinearLayoutManager(
                    requireContext(),
                    RecyclerView.HORIZONTAL,
                    false
                )
            adapter = mAdapter
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshSelectConversations() {
        // Rebuilt from scratch each time: the list adapter's selection is read again, then
        // mContactDataSource is appended, so the strip shows list picks before contacts.
        mAllSelectedConversations.clear()
        mDataSource = binding.conversationLayout.conversationRvlList.adapter?.selectedItem ?: arrayListOf()

        if (mDataSource.isNotEmpty()) {
            mAllSelectedConversations.addAll(mDataSource)
        }
        if (mContactDataSource.isNotEmpty()) {
            mAllSelectedConversations.addAll(mContactDataSource)
        }

        mAdapter.setList(mAllSelectedConversations)

        // With nothing selected the button shows the plain confirm text, stops taking clicks and
        // turns grey; otherwise it shows the count, e.g. three targets give the confirm text
        // followed by (3).
        if (mAllSelectedConversations.isEmpty()) {
            binding.btnOk.setText(R.string.common_confirm)
            binding.btnOk.isClickable = false
            binding.btnOk.setTextColor(resources.getColor(R.color.line))

        } else {
            binding.btnOk.isClickable = true
            binding.btnOk.text =
                "${getString(R.string.common_confirm)}(${mAllSelectedConversations.size})"
            binding.btnOk.setTextColor(resources.getColor(R.color.bg_positive_btn))
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil and cast to the generated binding for
        // fragment_conversation_selector.
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_conversation_selector,
            container,
            false
        ) as FragmentConversationSelectorBinding
        binding = view

        // initView sets up the title bar before addListener wires handlers that compare its text,
        // and the final refresh sets the confirm button's first state.
        initView()
        addListener()
        refreshSelectConversations()

        return binding.root
    }
}
