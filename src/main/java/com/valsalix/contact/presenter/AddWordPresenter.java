package com.valsalix.contact.presenter;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.R;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.contract.StringProvider;
import com.valsalix.contact.provider.ContactManager;
import com.valsalix.contact.util.C2CChatNavigator;

import java.util.Collections;
import java.util.List;

/**
 * The presenter of the friend-request screen: it loads the user asked for and sends the request,
 * telling the user how it went.
 */
public class AddWordPresenter {
    private final ContactManager provider = new ContactManager();
    private StringProvider view;

    public void attachView(StringProvider view) {
        this.view = view;
    }

    /** The user's profile, or null when the IM knows no such user. */
    public void checkUser(String userId, ResultCallback<ContactItemBean> callback) {
        provider.loadUserProfile(Collections.singletonList(userId), new ResultCallback<List<ContactItemBean>>() {
            @Override
            public void onSuccess(List<ContactItemBean> data) {
                C2CChatNavigator.callbackSuccess(callback, data.isEmpty() ? null : data.get(0));
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                C2CChatNavigator.notifyError(callback, module, errCode, errMsg);
            }
        });
    }

    /** Sends the request; the callback gets 1 when the two are friends now, 2 when the request waits. */
    public void addFriend(String userId, String wording, ResultCallback<Integer> callback) {
        provider.addFriend(userId, wording, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if (view != null) {
                    ToastUtil.INSTANCE.toastShortMessage(view.getString(
                            result == 1 ? R.string.contact_add_friend_done : R.string.contact_add_friend_sent));
                }
                C2CChatNavigator.callbackSuccess(callback, result);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.INSTANCE.toastShortMessage(ErrorMessageUtil.format(errCode, errMsg));
                C2CChatNavigator.notifyError(callback, module, errCode, errMsg);
            }
        });
    }
}
