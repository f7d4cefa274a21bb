/*
 * Bridges IM friendship events to the app's contact screens. init keeps the application context
 * and registers one shared ListenerRegistry with the IM friendship manager and for the app's
 * remark-change route event. The registry turns SDK friend records into ContactItemBean lists and
 * forwards each event to every ContactCallback added through getListenerRegistry(). The registry
 * exists from class load, so callbacks may register before init, but no events arrive until init
 * has run.
 */
package com.valsalix.contact;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendshipListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.base.utils.WindowManagerTipUtils;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.notice.NoticeManager;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.contract.ContactCallback;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The contact module's service, started with the app (ContactServiceInitializer): it listens to
 * the IM for changes of the user's friends, blacklist and friend requests, and to the app's
 * friend-remark event, and passes them on to the registered contact callbacks. A friend request
 * that comes in shows the request banner and refreshes the count of open requests; new friends
 * are posted to the bus tag "update_friend_status" (their ids), which the open chats hear.
 */
public class TUIContactService {
    /**
     * Set only by init and null until then, so getContext() must not be relied on before the
     * module starts.
     */
    private static Context context;
    /**
     * One instance for the process: the same object is the IM listener and the holder of
     * callbacks, so screens that add themselves here hear IM events.
     */
    private static final ListenerRegistry registry = new ListenerRegistry();

    static void init(Context appContext) {
        context = appContext;
        V2TIMManager.getFriendshipManager().addFriendListener(registry);
        // The route event's values are cast to String, so a value of another type under friendId
        // or friendRemark throws ClassCastException in the handler; a missing key passes null on.
        RouteNavigator.registerEvent("eventFriendInfoChanged", "eventFriendRemarkChanged", (key, subKey, param) ->
                registry.onFriendRemarkChanged((String) param.get("friendId"), (String) param.get("friendRemark")));
    }

    public static Context getContext() {
        return context;
    }

    public static ListenerRegistry getListenerRegistry() {
        return registry;
    }

    /** The contact callbacks, told of the IM's friendship events. */
    public static class ListenerRegistry extends V2TIMFriendshipListener {
        /**
         * Copy-on-write: each dispatch loop iterates a snapshot, so a callback may add or remove
         * itself while being called without ConcurrentModificationException, and a callback
         * removed mid-dispatch still gets the current event.
         */
        private final List<ContactCallback> listeners = new CopyOnWriteArrayList<>();

        public void addListener(ContactCallback listener) {
            listeners.add(listener);
        }

        public void removeListener(ContactCallback listener) {
            listeners.remove(listener);
        }

        /**
         * Builds one bean per SDK record, in input order; blackList true gives isFriend false and
         * isBlackList true, false gives the reverse. An empty input gives an empty list.
         */
        private static List<ContactItemBean> contacts(List<V2TIMFriendInfo> infoList, boolean blackList) {
            List<ContactItemBean> list = new ArrayList<>();
            for (V2TIMFriendInfo info : infoList) {
                ContactItemBean bean = new ContactItemBean();
                bean.setFriend(!blackList);
                // covertTIMFriend returns the same bean, so the blacklist flag is set after the
                // profile fields are copied.
                bean.covertTIMFriend(info).setBlackList(blackList);
                list.add(bean);
            }
            return list;
        }

        @Override
        public void onFriendApplicationListAdded(List<V2TIMFriendApplication> applicationList) {
            List<FriendApplicationBean> beans = new ArrayList<>();
            for (V2TIMFriendApplication application : applicationList) {
                beans.add(new FriendApplicationBean().convertFromTimFriendApplication(application));
                // Only incoming requests raise the banner; requests this user sent are still
                // converted and forwarded.
                if (application.getType() == V2TIMFriendApplication.V2TIM_FRIEND_APPLICATION_COME_IN) {
                    WindowManagerTipUtils.getInstance().createFlotView(application);
                }
            }
            // The refresh runs after all banners and before the callbacks, and also for an empty
            // list, in which case callbacks get an empty list.
            NoticeManager.Companion.getInstance().getNoticeList(null);
            for (ContactCallback listener : listeners) {
                listener.onApplicationsLoaded(beans);
            }
        }

        @Override
        public void onFriendApplicationListDeleted(List<String> userIDList) {
            // The request count is refreshed here too, and the removed ids go to each callback's
            // onBlacklistLoaded.
            NoticeManager.Companion.getInstance().getNoticeList(null);
            for (ContactCallback listener : listeners) {
                listener.onBlacklistLoaded(userIDList);
            }
        }

        @Override
        public void onFriendApplicationListRead() {
            for (ContactCallback listener : listeners) {
                listener.onLoadFinished();
            }
        }

        @Override
        public void onFriendListAdded(List<V2TIMFriendInfo> users) {
            List<ContactItemBean> list = contacts(users, false);
            // Ids follow the order of users, matching the order of the beans built from them.
            List<String> ids = new ArrayList<>();
            for (V2TIMFriendInfo user : users) {
                ids.add(user.getUserID());
            }
            EventBus.getDefault().post(ids, "update_friend_status");
            for (ContactCallback listener : listeners) {
                listener.onFriendsLoaded(list);
            }
        }

        @Override
        public void onFriendListDeleted(List<String> userList) {
            for (ContactCallback listener : listeners) {
                listener.onTagsUpdated(userList);
            }
        }

        @Override
        public void onBlackListAdd(List<V2TIMFriendInfo> infoList) {
            List<ContactItemBean> list = contacts(infoList, true);
            for (ContactCallback listener : listeners) {
                listener.onFriendsAdded(list);
            }
        }

        @Override
        public void onBlackListDeleted(List<String> userList) {
            for (ContactCallback listener : listeners) {
                listener.onUserIdsChanged(userList);
            }
        }

        @Override
        public void onFriendInfoChanged(List<V2TIMFriendInfo> infoList) {
            List<ContactItemBean> list = contacts(infoList, false);
            for (ContactCallback listener : listeners) {
                listener.onFriendsRemoved(list);
            }
        }

        void onFriendRemarkChanged(String friendId, String remark) {
            for (ContactCallback listener : listeners) {
                listener.onMessageShown(friendId, remark);
            }
        }
    }
}
