/*
 * Keeps the in-memory contact list behind a contacts screen and forwards group operations to a
 * ContactManager. Load calls clear the list and ask the repository for one data source. Result
 * callbacks then feed addContacts, removeContacts, appendContacts or updateContacts, and each of
 * these pushes the whole list to the registered ContactDataListener. Fixed top entries use
 * EMPTY_STRING as their index tag, and addContacts checks for that tag to spot an untagged last
 * entry.
 */
package com.valsalix.contact.presenter;

import android.text.TextUtils;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.R;
import com.valsalix.contact.TUIContactService;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.group.bean.GroupInfo;
import com.valsalix.contact.contract.ContactCallback;
import com.valsalix.contact.contract.ContactDataListener;
import com.valsalix.contact.provider.ContactManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContactListPresenter {
    private final ContactManager repository;
    private final List<ContactItemBean> contacts = new ArrayList<>();
    /**
     * Null until setListener is called; while it is null, notifyDataChanged does nothing.
     */
    ContactDataListener listener;

    private ContactCallback groupEventListener;
    private ContactCallback friendEventListener;
    private boolean atAllEnabled = false;
    static final String EMPTY_STRING = "";

    public ContactListPresenter() {
        repository = new ContactManager();
        repository.setOffset(0);
    }

    private void notifyDataChanged() {
        if (listener != null) {
            // Hands over the live list rather than a copy, so later edits here are visible to the
            // listener.
            listener.onDataSourceChanged(contacts);
        }
    }

    final void addContacts(List<ContactItemBean> contactInfoList) {
        // Works on a copy so the duplicate filtering below does not change the caller's list.
        List<ContactItemBean> filteredList = new ArrayList<>(contactInfoList);

        Iterator<ContactItemBean> newItemIterator = filteredList.iterator();
        // Drops each new item whose id already exists in contacts; duplicates within the new list
        // itself are kept.
        while (newItemIterator.hasNext()) {
            ContactItemBean newItem = newItemIterator.next();
            for (ContactItemBean existingItem : contacts) {
                if (TextUtils.equals(newItem.getId(), existingItem.getId())) {
                    newItemIterator.remove();
                    break;
                }
            }
        }

        if (contacts.size() == 0) {
            contacts.addAll(filteredList);
        } else {
            // an untagged last entry is replaced by a fresh one at the end of the new items
            if (contacts.get(contacts.size() - 1).getBaseIndexTag().equals(EMPTY_STRING)) {
                filteredList.add((ContactItemBean) new ContactItemBean(EMPTY_STRING).setTop(true).setBaseIndexTag(EMPTY_STRING));
                // Example: contacts [A, T] with T untagged and new items [B, C] become [A, B, C,
                // fresh], so an untagged entry stays last.
                contacts.remove(contacts.size() - 1);
                contacts.addAll(filteredList);
            } else {
                contacts.addAll(filteredList);
            }
        }

        notifyDataChanged();
    }

    final void removeContacts(List<String> idList) {
        Iterator<ContactItemBean> iterator = contacts.iterator();
        // Every contact whose id matches any id in idList is removed; ids with no match are
        // ignored.
        while (iterator.hasNext()) {
            ContactItemBean contact = iterator.next();
            for (String id : idList) {
                if (TextUtils.equals(id, contact.getId())) {
                    iterator.remove();
                }
            }
        }
        notifyDataChanged();
    }

    final void appendContacts(List<ContactItemBean> contactInfoList) {
        // Unlike addContacts, this does no duplicate filtering and no untagged-entry handling.
        contacts.addAll(contactInfoList);
        notifyDataChanged();
    }

    /**
     * 创建群组
     *
     * @param groupInfo 群组信息实体
     * @param callback  创建群组操作回调，详见{@link ResultCallback}
     */
    public void createGroup(GroupInfo groupInfo, ResultCallback<String> callback) {
        repository.createGroup(groupInfo, new GroupInfoCallback(this, groupInfo, callback));
    }

    /**
     * 获取群组数目
     *
     * @param callback 获取群组数目回调
     */
    public void queryGroupCount(ResultCallback<Integer> callback) {
        repository.queryGroupCount(callback);
    }

    /**
     * 获取群组成员列表
     *
     * @param groupID  群号
     * @param callback 获取群组成员列表回调
     */
    public void queryGroupMembers(String groupID, ResultCallback<List<String>> callback) {
        // The repository receives a fixed 9 alongside the group id.
        repository.queryGroupMembers(groupID, 9, callback);
    }

    public long getContactCount() {
        // Reports the repository's count, not the size of the local list.
        return repository == null ? 0 : repository.getCount();
    }

    /**
     * 加载联系人列表
     */

    public void loadContacts(int dataSource) {
        ContactLoadCallback listCallback = new ContactLoadCallback(this, dataSource);

        // The list is emptied before any request is made; a dataSource outside 1 to 4 leaves it
        // empty and requests nothing.
        contacts.clear();

        switch (dataSource) {
            case 1:
                repository.loadContactList(listCallback);
                break;
            case 2:
                repository.loadBlacklist(listCallback);
                break;
            case 3:
                repository.loadApplications(listCallback);
                break;
            case 4:
                // Source 4 seeds the notice, blacklist and group shortcuts as top entries before
                // loading contacts.
                contacts.add((ContactItemBean) new ContactItemBean(TUIContactService.getContext().getResources().getString(R.string.contacts_notice)).setTop(true).setBaseIndexTag(EMPTY_STRING));
                contacts.add((ContactItemBean) new ContactItemBean(TUIContactService.getContext().getResources().getString(R.string.contacts_blacklist)).setTop(true).setBaseIndexTag(EMPTY_STRING));
                contacts.add((ContactItemBean) new ContactItemBean(TUIContactService.getContext().getResources().getString(R.string.contacts_group)).setTop(true).setBaseIndexTag(EMPTY_STRING));
                repository.loadContactList(listCallback);
                break;
        }
    }

    public void loadAtAllEntry(String id) {
        // The at-all entry is added only when at-all is not enabled and the repository count is
        // zero. The query runs either way, and no change notification is sent here.
        if (!atAllEnabled && getContactCount() == 0) {
            contacts.add((ContactItemBean) new ContactItemBean(TUIContactService.getContext().getResources().getString(R.string.ui_at_all)).setTop(true).setBaseIndexTag(EMPTY_STRING));
        }
        repository.queryAtAll(id, new AtAllCallback(this));
    }

    /**
     * 更新列表
     *
     * @param contactInfos 联系人信息列表
     */
    public void updateContacts(List<ContactItemBean> contactInfos) {
        for (ContactItemBean item : contactInfos) {
            // Each incoming item replaces the first contact with the same id, in place; items with
            // no match are not added.
            for (int index = 0; index < contacts.size(); index++) {
                ContactItemBean originalItem = contacts.get(index);
                if (TextUtils.equals(originalItem.getId(), item.getId())) {
                    contacts.set(index, item);
                    break;
                }
            }
        }
        notifyDataChanged();
    }

    public void onGroupChanged(String groupID, String value) {
        // Both arguments are ignored; any group change reloads the full list with the shortcut
        // entries.
        loadContacts(4);
    }

    /**
     * @param groupID  群id
     * @param groupName 要修改的群聊名称
     * @param callback  回调函数
     */
    public void updateGroupName(String groupID, String groupName, ResultCallback<String> callback) {
        repository.renameGroup(groupID, groupName, callback);
    }

    public void registerFriendListener() {
        // Keeps the registered GroupEventListener in groupEventListener.
        groupEventListener = new GroupEventListener(this);
        TUIContactService.getListenerRegistry().addListener(groupEventListener);
    }

    public void setListener(ContactDataListener listener) {
        this.listener = listener;
    }

    public void registerGroupListener() {
        // Keeps the registered FriendApplicationListener in friendEventListener.
        friendEventListener = new FriendApplicationListener(this);
        TUIContactService.getListenerRegistry().addListener(friendEventListener);
    }

    public void setAtAllEnabled(boolean atAllEnabled) {
        this.atAllEnabled = atAllEnabled;
    }
}
