/*
 * Keeps one group's details in a LiveData and updates it from the IM SDK. loadGroup first finds
 * the group among the user's joined groups, then pages through its member list until the SDK
 * reports no next page. Only then does it build a GroupInfo and post it. changeOwner transfers
 * ownership behind a loading dialog and reloads. Failures show short toasts and leave the current
 * value untouched.
 */
package com.valsalix.group.ui.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.util.ErrorMessageUtil
import com.valsalix.group.bean.GroupInfo
import com.valsalix.group.bean.GroupMemberInfo

/**
 * A joined group as the group screens show it: its name, owner and members, and handing it over.
 */
class GroupVM(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) :
    AndroidViewModel(app), BaseViewModel {

    /**
     * Private mutable source; screens observe only the read-only group view of it.
     */
    private val _group = MutableLiveData<GroupInfo>()
    val group: LiveData<GroupInfo>
        get() = _group

    fun loadGroup(groupId: String) {
        V2TIMManager.getGroupManager().getJoinedGroupList(object : V2TIMValueCallback<List<V2TIMGroupInfo>> {
            override fun onSuccess(groups: List<V2TIMGroupInfo>) {
                // When the id is not among the joined groups, the load ends here without a toast
                // or a new value.
                val found = groups.firstOrNull { it.groupID == groupId } ?: return
                // Shared by every page callback of this one load, so pages add up in arrival
                // order.
                val members = mutableListOf<V2TIMGroupMemberFullInfo>()
                V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0,
                    object : V2TIMValueCallback<V2TIMGroupMemberInfoResult> {
                        override fun onSuccess(result: V2TIMGroupMemberInfoResult) {
                            members.addAll(result.memberInfoList)
                            // A nextSeq other than 0 means more members remain. The same callback
                            // object asks for the next page and returns, so the GroupInfo is built
                            // once, after the last page.
                            if (result.nextSeq != 0L) {
                                V2TIMManager.getGroupManager().getGroupMemberList(groupId,
                                    V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, result.nextSeq, this)
                                return
                            }
                            val info = GroupInfo()
                            info.id = found.groupID
                            info.groupName = found.groupName
                            info.owner = found.owner
                            info.memberDetails = members.map {
                                GroupMemberInfo().apply {
                                    account = it.userID
                                    // The SDK may give null names or avatars; these become empty
                                    // strings so screens can fall back to the account.
                                    nickName = it.nickName ?: ""
                                    iconUrl = it.faceUrl ?: ""
                                }
                            }
                            _group.value = info
                        }

                        override fun onError(code: Int, desc: String?) {
                            ToastUtil.toastShortMessage(ErrorMessageUtil.format(code, desc))
                        }
                    })
            }

            override fun onError(code: Int, desc: String?) {
                ToastUtil.toastShortMessage(ErrorMessageUtil.format(code, desc))
            }
        })
    }

    /** Hands the group to the member; the group is shown again afterwards. */
    fun changeOwner(groupId: String, account: String) {
        // Shown before the call and dismissed in both outcomes, so it never stays up after the SDK
        // answers.
        dialog.show()
        V2TIMManager.getGroupManager().transferGroupOwner(groupId, account, object : V2TIMCallback {
            override fun onSuccess() {
                dialog.dismiss()
                // Reloads so observers see the new owner, which hides the hand-over view for the
                // former owner.
                loadGroup(groupId)
            }

            override fun onError(code: Int, desc: String?) {
                dialog.dismiss()
                ToastUtil.toastShortMessage(ErrorMessageUtil.format(code, desc))
            }
        })
    }

    class Factory(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Builds a GroupVM for any requested class that GroupVM can be assigned to, and throws
            // for every other class.
            if (modelClass.isAssignableFrom(GroupVM::class.java)) {
                return GroupVM(app, dialog, service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
