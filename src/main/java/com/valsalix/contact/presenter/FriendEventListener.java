/*
 * Translates contact events into calls on the manager's listener, skipping each call when no
 * listener is set. Blacklist and application loads are ignored. Added friends go to
 * onContactsLoaded, removed friends to onContactsFiltered, changed user ids to onGroupsChanged,
 * and shown messages to onSearchQueryChanged.
 */
package com.valsalix.contact.presenter;

import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.contact.contract.ContactCallback;

import java.util.List;

class FriendEventListener extends ContactCallback {
    final ContactManager manager;
    FriendEventListener(ContactManager c) {
        this.manager=c;
    }

    @Override
    public void onBlacklistLoaded(List<String> ids) {
    }

    @Override
    public void onApplicationsLoaded(List<FriendApplicationBean> applications) {
    }

    @Override
    public void onFriendsAdded(List<ContactItemBean> users) {
        if (manager.listener != null) {
            manager.listener.onContactsLoaded(users);
        }
    }

    @Override
    public void onFriendsRemoved(List<ContactItemBean> users) {
        if (manager.listener != null) {
            manager.listener.onContactsFiltered(users);
        }
    }

    @Override
    public void onUserIdsChanged(List<String> userIds) {
        if (manager.listener != null) {
            manager.listener.onGroupsChanged(userIds);
        }
    }

    @Override
    public void onMessageShown(String title, String content) {
        if (manager.listener != null) {
            // Only the title is forwarded; the content is dropped.
            manager.listener.onSearchQueryChanged(title);
        }
    }
}
