/*
 * Wraps the IM SDK and the app backend behind callback methods for the contact screens. Reads call
 * the SDK, turn its records into ContactItemBean or FriendApplicationBean lists, and report
 * through C2CChatNavigator.callbackSuccess or notifyError. Friendship changes go through post()
 * with a protobuf body, handled by one of the NoData callback classes, which is given the loading
 * dialog; a Then step then makes the same change in the SDK, so both steps report to one caller
 * callback. The only mutable state is offset, the paging position that queryAtAll reads and
 * advances.
 */
package com.valsalix.contact.provider;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.valsalix.base.api.ApiPaths;
import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.bean.network.FriendReq;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.code.util.TeamHeadUtils;
import com.valsalix.code.util.ThreadPools;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.valsalix.group.bean.GroupInfo;
import com.valsalix.group.bean.GroupMemberInfo;
import com.valsalix.network.ApiClient;
import com.valsalix.network.cache.model.CacheMode;
import com.valsalix.network.callback.ProtobufCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Where the contact screens get and change their data. Friend lists, blacklists, friend requests,
 * profiles and groups are read from the IM. A change to a friendship (answering a request, a
 * remark, deleting, blacklisting) is sent to the backend first and, once it accepts it, made in
 * the IM as well.
 */
public class ContactManager {
    /**
     * Used as the module name in errors this class raises itself and as the log tag.
     */
    static final String TAG = ContactManager.class.getSimpleName();

    /** The dialog shown while a backend request runs; null for none. */
    final LoadingDialog loadingDialog;
    /** Where the next page of group members starts (0: the first page). */
    private long offset;

    /**
     * For callers that want no dialog; loadingDialog is then null.
     */
    public ContactManager() {
        this(null);
    }

    public ContactManager(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    /**
     * Moves the queryAtAll paging position; setting 0 makes the next queryAtAll start again at the
     * first page of members.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns the stored paging position, which is the next sequence value the SDK last gave
     * queryAtAll, not a member count.
     */
    public long getCount() {
        return offset;
    }

    // ---- lists ----

    public void loadContactList(ResultCallback<List<ContactItemBean>> callback) {
        // The work runs on a pool thread through FriendListLoader, so this returns at once and the
        // list arrives later through the callback.
        ThreadPools.INSTANCE.execute(new FriendListLoader(this, callback));
    }

    public void loadBlacklist(ResultCallback<List<ContactItemBean>> callback) {
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> list) {
                // Each blacklisted user is flagged with setBlackList(true) so the rows know their
                // state; an empty blacklist still reports success with an empty list.
                List<ContactItemBean> dataList = new ArrayList<>();
                for (V2TIMFriendInfo info : list) {
                    dataList.add(new ContactItemBean().covertTIMFriend(info).setBlackList(true));
                }
                C2CChatNavigator.callbackSuccess(callback, dataList);
            }

            @Override
            public void onError(int code, String desc) {
                ContactLogger.e(TAG, "getBlackList err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
                C2CChatNavigator.notifyError(callback, TAG, code, desc);
            }
        });
    }

    /** The groups the user is in. */
    public void loadApplications(ResultCallback<List<ContactItemBean>> callback) {
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> list) {
                List<ContactItemBean> dataList = new ArrayList<>();
                for (V2TIMGroupInfo info : list) {
                    // Each joined group becomes a row through covertTIMGroupBaseInfo, with no
                    // filtering by group type.
                    dataList.add(new ContactItemBean().covertTIMGroupBaseInfo(info));
                }
                C2CChatNavigator.callbackSuccess(callback, dataList);
            }

            @Override
            public void onError(int code, String desc) {
                ContactLogger.e(TAG, "getJoinedGroupList err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
                C2CChatNavigator.notifyError(callback, TAG, code, desc);
            }
        });
    }

    public void queryGroupCount(ResultCallback<Integer> callback) {
        // The count is taken by fetching the whole joined-group list and using its size.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> list) {
                C2CChatNavigator.callbackSuccess(callback, list.size());
            }

            @Override
            public void onError(int code, String desc) {
                C2CChatNavigator.notifyError(callback, TAG, code, desc);
            }
        });
    }

    /** The avatars of the first {@code count} members of a group. */
    public void queryGroupMembers(String groupId, int count, ResultCallback<List<String>> callback) {
        // Asks for the first page only (next sequence 0), so at most one page of avatars comes
        // back even when count is larger.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        List<String> faces = new ArrayList<>();
                        for (V2TIMGroupMemberFullInfo member : result.getMemberInfoList()) {
                            // Checked before adding, so the list stops at exactly count: with
                            // count 3 and five members, three URLs are added and the loop breaks.
                            // A count of 0 gives an empty list, and a negative count never
                            // matches, so the whole page is kept.
                            if (faces.size() == count) {
                                break;
                            }
                            faces.add(member.getFaceUrl());
                        }
                        C2CChatNavigator.callbackSuccess(callback, faces);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        C2CChatNavigator.notifyError(callback, TAG, code, desc);
                    }
                });
    }

    /** The next page of a group's members, for picking whom to mention. */
    public void queryAtAll(String groupId, ResultCallback<List<ContactItemBean>> callback) {
        // Starts at the stored offset, so successive calls walk through the member list page by
        // page.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, offset,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        // The position advances before the rows are built, so the next call
                        // continues after this page whatever the caller does with it.
                        offset = result.getNextSeq();
                        List<ContactItemBean> dataList = new ArrayList<>();
                        for (V2TIMGroupMemberFullInfo member : result.getMemberInfoList()) {
                            // The logged-in user is left out, so a page can carry one row fewer
                            // than the SDK returned.
                            if (TextUtils.equals(member.getUserID(), C2CChatNavigator.getLoginUserId())) {
                                continue;
                            }
                            // Only the id, nickname and avatar are copied into the row.
                            ContactItemBean bean = new ContactItemBean();
                            bean.setId(member.getUserID());
                            bean.setNickName(member.getNickName());
                            bean.setAvatarUrl(member.getFaceUrl());
                            dataList.add(bean);
                        }
                        C2CChatNavigator.callbackSuccess(callback, dataList);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ContactLogger.e(TAG, "getGroupMemberList err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
                        C2CChatNavigator.notifyError(callback, TAG, code, desc);
                    }
                });
    }

    // ---- groups ----

    /**
     * Creates the group with the chosen members; its avatar is put together from theirs first.
     * The callback gets the new group's id.
     */
    public void createGroup(GroupInfo groupInfo, ResultCallback<String> callback) {
        // The fresh SDK info holds just the type and name from groupInfo; the avatar is added
        // later in groupUpdate.
        V2TIMGroupInfo v2TIMGroupInfo = new V2TIMGroupInfo();
        v2TIMGroupInfo.setGroupType(groupInfo.getGroupType());
        v2TIMGroupInfo.setGroupName(groupInfo.getGroupName());
        List<V2TIMCreateGroupMemberInfo> members = new ArrayList<>();
        List<String> faces = new ArrayList<>();
        for (GroupMemberInfo member : groupInfo.getMemberDetails()) {
            // Every member's icon, the logged-in user's included, goes into the composed avatar,
            // while the logged-in user is kept out of the member list given to the SDK.
            faces.add(member.getIconUrl());
            if (TextUtils.equals(member.getAccount(), C2CChatNavigator.getLoginUserId())) {
                continue;
            }
            V2TIMCreateGroupMemberInfo info = new V2TIMCreateGroupMemberInfo();
            info.setUserID(member.getAccount());
            members.add(info);
        }
        // TeamHeadUtils builds the avatar from the icon URLs and reports to GroupUpdateAction,
        // which holds the info, members and callback that groupUpdate takes.
        TeamHeadUtils.INSTANCE.getTeamHeadPath(faces, new GroupUpdateAction(this, v2TIMGroupInfo, members, callback));
    }

    /**
     * Second half of createGroup: the composed avatar URL becomes the group face before the SDK
     * creates the group, and StringResultCallback carries the outcome to the caller.
     */
    void groupUpdate(V2TIMGroupInfo groupInfo, List<V2TIMCreateGroupMemberInfo> members, ResultCallback<String> callback, String faceUrl) {
        groupInfo.setFaceUrl(faceUrl);
        V2TIMManager.getGroupManager().createGroup(groupInfo, members, new StringResultCallback(this, callback));
    }

    public void renameGroup(String groupId, String groupName, ResultCallback<String> callback) {
        // A fresh info object carrying only the group id and the new name is sent.
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupID(groupId);
        info.setGroupName(groupName);
        V2TIMManager.getGroupManager().setGroupInfo(info, new ActionCallback(this, callback));
    }

    // ---- one user ----

    public void isInBlackList(String userId, ResultCallback<Boolean> callback) {
        // Fetches the entire blacklist; BlackListCheckCallback is given userId to look for in it.
        V2TIMManager.getFriendshipManager().getBlackList(new BlackListCheckCallback(this, callback, userId));
    }

    /** Whether the user is a friend; a friend's remark and avatar are filled into the contact. */
    public void isFriend(String userId, ContactItemBean contact, ResultCallback<Boolean> callback) {
        // Fetches the entire friend list; FriendInfoFillCallback gets both the id and the contact
        // to fill.
        V2TIMManager.getFriendshipManager().getFriendList(new FriendInfoFillCallback(this, callback, userId, contact));
    }

    public void loadUserProfile(List<String> userIds, ResultCallback<List<ContactItemBean>> callback) {
        // One SDK request covers all the ids; UserProfileCallback turns the result into contacts
        // for the callback.
        V2TIMManager.getInstance().getUsersInfo(userIds, new UserProfileCallback(this, callback));
    }

    // ---- friendship changes: the backend first, then the IM ----

    private void post(String path, FriendReq.FriendReq01 req, ProtobufCallback callback) {
        // The body is the protobuf's bytes sent as application/octet-stream, and the response
        // cache is bypassed for these changes.
        RequestBody body = RequestBody.create(req.toByteArray(), MediaType.parse("application/octet-stream"));
        ApiClient.post(path)
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(body)
                .execute(callback);
    }

    private static FriendReq.FriendReq01 friendReq(List<String> userIds) {
        // Several ids travel in one field, joined by commas: ids a and b give "a,b".
        return FriendReq.FriendReq01.newBuilder().setFriendId(TextUtils.join(",", userIds)).build();
    }

    /** Errors of the IM step after the backend accepted a change. */
    private V2TIMValueCallback<List<V2TIMFriendOperationResult>> imResult(String what, ResultCallback<Void> callback) {
        // Any SDK success reports null to the caller; the per-user operation results are not
        // inspected.
        return new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> results) {
                C2CChatNavigator.callbackSuccess(callback, null);
            }

            @Override
            public void onError(int code, String desc) {
                // The operation name (for example addToBlackList) tells log lines of the two
                // blacklist calls apart.
                ContactLogger.e(TAG, what + " err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
                C2CChatNavigator.notifyError(callback, TAG, code, desc);
            }
        };
    }

    /** A step that runs once the backend accepted a change; its errors go to {@code callback}. */
    private abstract static class Then<T> implements ResultCallback<T> {
        /**
         * The caller's callback; an error from the backend step goes straight to it, so both steps
         * share one error path.
         */
        final ResultCallback<?> outer;

        Then(ResultCallback<?> outer) {
            this.outer = outer;
        }

        @Override
        public void onError(String module, int errCode, String errMsg) {
            // Errors keep the module, code and message they arrived with.
            C2CChatNavigator.notifyError(outer, module, errCode, errMsg);
        }
    }

    public void modifyRemark(String userId, String remark, ResultCallback<String> callback) {
        // The backend gets the friend id and the new remark in one request.
        FriendReq.FriendReq01 req = FriendReq.FriendReq01.newBuilder().setFriendId(userId).setRemark(remark).build();
        post(ApiPaths.updateFriendRemarkPath, req, new NoDataValueCallback(this, loadingDialog, new Then<String>(callback) {
            @Override
            public void onSuccess(String newRemark) {
                // The string handed on by the backend step becomes the SDK remark, and the same
                // string is what the caller receives on success.
                V2TIMFriendInfo info = new V2TIMFriendInfo();
                info.setUserID(userId);
                info.setFriendRemark(newRemark);
                V2TIMManager.getFriendshipManager().setFriendInfo(info, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        C2CChatNavigator.callbackSuccess(callback, newRemark);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        C2CChatNavigator.notifyError(callback, TAG, code, desc);
                    }
                });
            }
        }, remark));
    }

    public void deleteFriends(List<String> userIds, ResultCallback<Void> callback) {
        // The backend goes first; only after it succeeds does the SDK delete the friends.
        post(ApiPaths.deleteFriendPath, friendReq(userIds), new NoDataResultCallback(this, loadingDialog, new Then<Void>(callback) {
            @Override
            public void onSuccess(Void data) {
                // V2TIM_FRIEND_TYPE_BOTH removes the friendship on both sides;
                // DeleteFriendsCallback carries the outcome to callback.
                V2TIMManager.getFriendshipManager().deleteFromFriendList(userIds, V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH,
                        new DeleteFriendsCallback(ContactManager.this, callback));
            }
        }));
    }

    public void addToBlackList(List<String> userIds, ResultCallback<Void> callback) {
        // Blacklisting reaches the SDK only after the backend accepts it, so a backend failure
        // leaves the SDK blacklist untouched.
        post(ApiPaths.addBlackPath, friendReq(userIds), new NoDataResultCallbackTwo(this, loadingDialog, new Then<Void>(callback) {
            @Override
            public void onSuccess(Void data) {
                V2TIMManager.getFriendshipManager().addToBlackList(userIds, imResult("addToBlackList", callback));
            }
        }));
    }

    public void deleteFromBlackList(List<String> userIds, ResultCallback<Void> callback) {
        // The same order applies when lifting a block: backend first, then the SDK, with imResult
        // reporting the SDK step.
        post(ApiPaths.removeBlackPath, friendReq(userIds), new NoDataResultCallbackThree(this, loadingDialog, new Then<Void>(callback) {
            @Override
            public void onSuccess(Void data) {
                V2TIMManager.getFriendshipManager().deleteFromBlackList(userIds, imResult("deleteFromBlackList", callback));
            }
        }));
    }

    // ---- friend requests ----

    /** The requests the user received and has not answered yet. */
    public void loadFriendApplications(ResultCallback<List<FriendApplicationBean>> callback) {
        V2TIMManager.getFriendshipManager().getFriendApplicationList(new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
            @Override
            public void onSuccess(V2TIMFriendApplicationResult result) {
                List<FriendApplicationBean> dataList = new ArrayList<>();
                for (V2TIMFriendApplication application : result.getFriendApplicationList()) {
                    // Only incoming requests are kept; requests the user sent are dropped from the
                    // list.
                    if (application.getType() == V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN) {
                        dataList.add(new FriendApplicationBean().convertFromTimFriendApplication(application));
                    }
                }
                C2CChatNavigator.callbackSuccess(callback, dataList);
            }

            @Override
            public void onError(int code, String desc) {
                ContactLogger.e(TAG, "getFriendApplicationList err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
                C2CChatNavigator.notifyError(callback, TAG, code, desc);
            }
        });
    }

    public void setFriendApplicationRead(ResultCallback<Void> callback) {
        // Marks the pending requests as read in the SDK; ActionCallback reports the result.
        V2TIMManager.getFriendshipManager().setFriendApplicationRead(new ActionCallback(this, callback));
    }

    private void answer(V2TIMFriendApplication application, int status, ProtobufCallback callback) {
        // The backend identifies the request by the applicant's user id plus the answer status.
        FriendReq.FriendReq01 req = FriendReq.FriendReq01.newBuilder()
                .setFriendId(application.getUserID()).setStatus(status).build();
        post(ApiPaths.agreeRefusePath, req, callback);
    }

    /** Agrees to a request; the backend is told (status 2), then the IM makes the two friends. */
    public void acceptFriendApplication(V2TIMFriendApplication application, int responseType, ResultCallback<Void> callback) {
        answer(application, 2, new NoDataResultCallbackFour(this, loadingDialog, new Then<Void>(callback) {
            @Override
            public void onSuccess(Void data) {
                // responseType reaches the SDK unchanged, and only after the backend step
                // succeeds.
                V2TIMManager.getFriendshipManager().acceptFriendApplication(application, responseType,
                        new V2TIMValueCallback<V2TIMFriendOperationResult>() {
                            @Override
                            public void onSuccess(V2TIMFriendOperationResult result) {
                                ContactLogger.i(TAG, "accept success");
                                C2CChatNavigator.callbackSuccess(callback, null);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                ContactLogger.e(TAG, "accept err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
                                C2CChatNavigator.notifyError(callback, TAG, code, desc);
                            }
                        });
            }
        }));
    }

    /** Refuses a request; the backend is told (status 3), then the IM drops it. */
    public void refuseFriendApplication(V2TIMFriendApplication application, ResultCallback<Void> callback) {
        answer(application, 3, new NoDataResultCallbackFour(this, loadingDialog, new Then<Void>(callback) {
            @Override
            public void onSuccess(Void data) {
                // RefuseFriendCallback carries the SDK result to callback.
                V2TIMManager.getFriendshipManager().refuseFriendApplication(application, new RefuseFriendCallback(ContactManager.this, callback));
            }
        }));
    }

    /**
     * Asks to become the user's friend, with a message. The callback gets 1 when the two are
     * friends at once, 2 when the request waits for the user's answer.
     */
    public void addFriend(String userId, String wording, ResultCallback<Integer> callback) {
        V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(userId);
        application.setAddWording(wording);
        // V2TIM_FRIEND_TYPE_BOTH asks for a two-way friendship.
        application.setAddType(V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH);
        // There is no backend step here; the request goes straight to the SDK.
        V2TIMManager.getFriendshipManager().addFriend(application, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
            @Override
            public void onSuccess(V2TIMFriendOperationResult result) {
                // The SDK can report success with a non-zero result code, so the code decides the
                // outcome: 0 gives 1, FRIEND_NEED_CONFIRM gives 2, and any other code goes to the
                // caller as an error with the SDK's result info.
                switch (result.getResultCode()) {
                    case 0:
                        C2CChatNavigator.callbackSuccess(callback, 1);
                        break;
                    case FRIEND_NEED_CONFIRM:
                        C2CChatNavigator.callbackSuccess(callback, 2);
                        break;
                    default:
                        C2CChatNavigator.notifyError(callback, TAG, result.getResultCode(), result.getResultInfo());
                        break;
                }
            }

            @Override
            public void onError(int code, String desc) {
                ContactLogger.e(TAG, "addFriend err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
                C2CChatNavigator.notifyError(callback, TAG, code, desc);
            }
        });
    }

    /** The IM's result code of a friend request that waits for the other user. */
    static final int FRIEND_NEED_CONFIRM = 30539;
}
