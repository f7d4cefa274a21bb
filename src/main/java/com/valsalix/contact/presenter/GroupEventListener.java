package com.valsalix.contact.presenter;

import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.contract.ContactCallback;

import java.util.List;

/**
 * Keeps a blacklist up to date: users blacklisted or let off it, and changed profiles.
 */
class GroupEventListener extends ContactCallback {
    final ContactListPresenter presenter;

    GroupEventListener(ContactListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFriendsAdded(List<ContactItemBean> added) {
        presenter.addContacts(added);
    }

    @Override
    public void onUserIdsChanged(List<String> userIds) {
        presenter.removeContacts(userIds);
    }

    @Override
    public void onFriendsRemoved(List<ContactItemBean> changed) {
        presenter.updateContacts(changed);
    }
}
