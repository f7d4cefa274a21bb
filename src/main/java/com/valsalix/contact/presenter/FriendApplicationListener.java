package com.valsalix.contact.presenter;

import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.contract.ContactCallback;

import java.util.List;

/**
 * Keeps a friend list up to date: friends added (a request answered) or removed, changed profiles,
 * and a changed remark (the contacts tab is loaded again).
 */
class FriendApplicationListener extends ContactCallback {
    final ContactListPresenter presenter;

    FriendApplicationListener(ContactListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFriendsLoaded(List<ContactItemBean> friends) {
        presenter.addContacts(friends);
    }

    @Override
    public void onTagsUpdated(List<String> userIds) {
        presenter.removeContacts(userIds);
    }

    @Override
    public void onFriendsRemoved(List<ContactItemBean> changed) {
        presenter.updateContacts(changed);
    }

    @Override
    public void onMessageShown(String friendId, String remark) {
        presenter.onGroupChanged(friendId, remark);
    }
}
