package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.util.ContactLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends a loaded list to the presenter's contacts. The contacts tab (data source 4) ends with an
 * untagged footer row, which counts the contacts and is not clickable.
 */
class ContactLoadCallback implements ResultCallback<List<ContactItemBean>> {
    final ContactListPresenter presenter;
    final int dataSource;

    ContactLoadCallback(ContactListPresenter presenter, int dataSource) {
        this.presenter = presenter;
        this.dataSource = dataSource;
    }

    @Override
    public void onSuccess(List<ContactItemBean> data) {
        List<ContactItemBean> list = new ArrayList<>(data);
        if (dataSource == 4) {
            list.add((ContactItemBean) new ContactItemBean(ContactListPresenter.EMPTY_STRING).setTop(true)
                    .setBaseIndexTag(ContactListPresenter.EMPTY_STRING));
        }
        presenter.appendContacts(list);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ContactLogger.e("ContactLoadCallback", "load " + dataSource + " failed: " + errCode + " " + errMsg);
    }
}
