/*
 * Callbacks for contact-list events: one contact selected, contacts loaded or filtered, group
 * names changed, and search text changed.
 */
package com.valsalix.contact.contract;

import com.valsalix.contact.bean.ContactItemBean;

import java.util.List;

public interface ContactActionListener {

    void onContactSelected(ContactItemBean data);

    void onContactsLoaded(List<ContactItemBean> contacts);

    void onContactsFiltered(List<ContactItemBean> fullList);

    void onGroupsChanged(List<String> existing);

    void onSearchQueryChanged(String s);
}
