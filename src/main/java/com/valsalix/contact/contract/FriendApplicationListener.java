/*
 * Listener receiving the current list of friend applications whenever it changes.
 */
package com.valsalix.contact.contract;

import com.valsalix.base.model.FriendApplicationBean;

import java.util.List;

public interface FriendApplicationListener {
    void onDataSourceChanged(List<FriendApplicationBean> data);
}
