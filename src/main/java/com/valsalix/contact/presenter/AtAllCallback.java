/*
 * Feeds each loaded page of group members into the presenter's list as it is. A failed load is
 * only logged, so the list stays unchanged and nothing is reported onward.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.util.ContactLogger;

import java.util.List;

/**
 * Appends a page of group members after the "@all" row.
 */
class AtAllCallback implements ResultCallback<List<ContactItemBean>> {
    final ContactListPresenter presenter;

    AtAllCallback(ContactListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<ContactItemBean> data) {
        presenter.appendContacts(data);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        // Nothing is retried here, and no caller is told of the failure.
        ContactLogger.e("AtAllCallback", "load group members failed: " + errCode + " " + errMsg);
    }
}
