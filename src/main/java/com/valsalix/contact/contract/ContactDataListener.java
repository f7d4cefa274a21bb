/*
 * Listener told when the contact data list is replaced or a refresh is requested.
 */
package com.valsalix.contact.contract;

import com.valsalix.contact.bean.ContactItemBean;

import java.util.List;

public interface ContactDataListener {

    void onDataSourceChanged(List<ContactItemBean> dataList);

    void onRefreshRequested();
}
