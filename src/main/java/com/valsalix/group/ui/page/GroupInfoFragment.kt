/*
 * Shows one group from the activity-scoped GroupVM and lets its owner pick a new owner.
 * onViewCreated observes the group LiveData and wires the hand-over view to start
 * GroupMemberActivity through the hosting activity, then triggers the load. changeGroupOwner
 * forwards a chosen account to the view model, which reloads the group on success.
 */
package com.valsalix.group.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valsalix.code.AppContextHolder
import com.valsalix.group.R
import com.valsalix.group.databinding.FragmentGroupInfoBinding

/**
 * The group "group_id" of the arguments: its name, owner and members; its owner can hand it to
 * another member (picked in GroupMemberActivity, answered to the hosting activity).
 */
class GroupInfoFragment : Fragment() {

    private lateinit var binding: FragmentGroupInfoBinding

    /**
     * Scoped to the activity, so the activity and its fragments share one instance and its
     * LiveData.
     */
    private val viewModel: GroupVM by lazy { ViewModelProvider(requireActivity())[GroupVM::class.java] }

    private val groupId: String by lazy { requireArguments().getString("group_id") ?: "" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_info, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.group.observe(viewLifecycleOwner) { info ->
            binding.groupName.text = info.groupName
            val owner = info.memberDetails.firstOrNull { it.account == info.owner }
            // Uses the owner's nickname, else its account, else the raw owner id when the owner is
            // not in the member list.
            binding.groupOwner.text = owner?.nickName?.ifEmpty { owner.account } ?: info.owner
            binding.groupMembers.text = info.memberDetails.joinToString("、") { it.nickName.ifEmpty { it.account } }
            // Shown only to the current owner, and only when another member exists to receive the
            // group.
            binding.changeOwner.visibility =
                if (info.owner == AppContextHolder.getLoginUser() && info.memberDetails.size > 1) View.VISIBLE else View.GONE
        }
        binding.changeOwner.setOnClickListener {
            // Started from the activity, not the fragment, so the result arrives in the activity
            // under REQUEST_FOR_CHANGE_OWNER.
            requireActivity().startActivityForResult(
                Intent(requireContext(), GroupMemberActivity::class.java).putExtra("group_id", groupId),
                GroupInfoActivity.REQUEST_FOR_CHANGE_OWNER
            )
        }
        viewModel.loadGroup(groupId)
    }

    fun changeGroupOwner(account: String) {
        viewModel.changeOwner(groupId, account)
    }
}
