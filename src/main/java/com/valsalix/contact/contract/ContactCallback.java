/*
 * Abstract receiver for contact events: friends, tags, friend applications and blacklisted IDs
 * loaded, loading finished, friends added or removed, user IDs changed, and a message shown to a
 * user.
 */
package com.valsalix.contact.contract;

import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.base.model.FriendApplicationBean;

import java.util.List;

/**
 * Every method has an empty body, so a subclass overrides only the events it needs and ignores the
 * rest.
 */
public abstract class ContactCallback {

    public void onFriendsLoaded(List<ContactItemBean> friends) {
    }

    public void onTagsUpdated(List<String> tags) {
    }

    public void onApplicationsLoaded(List<FriendApplicationBean> friendApplicationBeans) {
    }

    public void onBlacklistLoaded(List<String> blackUserIds) {
    }

    public void onLoadFinished() {
    }

    public void onFriendsAdded(List<ContactItemBean> added) {
    }

    public void onFriendsRemoved(List<ContactItemBean> removed) {
    }

    public void onUserIdsChanged(List<String> userIds) {
    }

    public void onMessageShown(String toUserId, String message) {
    }
}
