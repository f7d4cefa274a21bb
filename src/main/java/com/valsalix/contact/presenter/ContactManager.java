package com.valsalix.contact.presenter;

import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.bean.network.TopicForUserReq;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.TUIContactService;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.contract.ContactActionListener;
import com.valsalix.network.ApiClient;
import com.valsalix.network.cache.model.CacheMode;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The friend profile's presenter: it loads the shown user (profile, friend and blacklist state),
 * carries out the profile's actions and tells the view when the user's friendship changes.
 */
public class ContactManager {
    static final String TAG = ContactManager.class.getSimpleName();
    /** The latest moments of a user, as the profile's moments row shows them. */
    static final String USER_TOPICS_PATH = "app/topic/getTopic3ByUser";

    final ContactActionListener listener;
    private final com.valsalix.contact.provider.ContactManager provider;
    private final FriendEventListener friendEventListener = new FriendEventListener(this);

    public ContactManager(ContactActionListener listener, LoadingDialog loadingDialog) {
        this.listener = listener;
        this.provider = new com.valsalix.contact.provider.ContactManager(loadingDialog);
        TUIContactService.getListenerRegistry().addListener(friendEventListener);
    }

    /** The closed profile stops hearing of friendship changes. */
    public void detach() {
        TUIContactService.getListenerRegistry().removeListener(friendEventListener);
    }

    public void isInBlackList(String userId, ResultCallback<Boolean> callback) {
        provider.isInBlackList(userId, new BooleanForwardCallback(this, callback));
    }

    public void isFriend(String userId, ContactItemBean contact, ResultCallback<Boolean> callback) {
        provider.isFriend(userId, contact, new BooleanForwardCallback(this, callback));
    }

    /** Loads the user's profile into the contact, then its friend and blacklist state; the view is told once all is in. */
    public void loadContactInfo(String userId, ContactItemBean contact, boolean blackList) {
        provider.loadUserProfile(Collections.singletonList(userId), new ContactInfoCallback(this, contact, userId, blackList));
    }

    /** The chat with the user is pinned in the conversation list (asked of the conversation service). */
    public boolean isTopConversation(String userId) {
        Map<String, Object> param = new HashMap<>();
        param.put("chatId", userId);
        return Boolean.TRUE.equals(RouteNavigator.callService("TUIConversationService", "isTopConversation", param));
    }

    public void setTopConversation(String userId, boolean isTop) {
        Map<String, Object> param = new HashMap<>();
        param.put("chatId", userId);
        param.put("isTop", isTop);
        RouteNavigator.callService("TUIConversationService", "setTopConversation", param);
    }

    public void modifyRemark(String userId, String remark, ResultCallback<String> callback) {
        provider.modifyRemark(userId, remark, callback);
    }

    public void acceptFriendApplication(FriendApplicationBean bean, int responseType, ResultCallback<Void> callback) {
        provider.acceptFriendApplication(bean.getFriendApplication(), responseType, new VoidForwardCallback(this, callback));
    }

    public void refuseFriendApplication(FriendApplicationBean bean, ResultCallback<Void> callback) {
        provider.refuseFriendApplication(bean.getFriendApplication(), new VoidForwardCallbackAlt(this, callback));
    }

    public void addToBlackList(List<String> userIds, ResultCallback<Void> callback) {
        provider.addToBlackList(userIds, new VoidForwardCallback(this, callback));
    }

    public void deleteFromBlackList(List<String> userIds, ResultCallback<Void> callback) {
        provider.deleteFromBlackList(userIds, new VoidForwardCallbackAlt(this, callback));
    }

    /** Deletes the friends; their chats are closed and their conversations removed. */
    public void deleteFriend(List<String> userIds, ResultCallback<Void> callback) {
        provider.deleteFriends(userIds, new DeleteConversationCallback(this, userIds, callback));
    }

    public void loadUserTopics(String userId, ResultCallback<List<com.valsalix.bean.network.Topic3byUser.Topic3byUser02>> callback) {
        TopicForUserReq.TopicForUserReq01 req = TopicForUserReq.TopicForUserReq01.newBuilder().setUserId(userId).build();
        ApiClient.post(USER_TOPICS_PATH)
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(RequestBody.create(req.toByteArray(), MediaType.parse("application/octet-stream")))
                .execute(new ContactListCallback(this, callback));
    }
}
