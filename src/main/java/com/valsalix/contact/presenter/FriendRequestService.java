package com.valsalix.contact.presenter;

import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.TUIContactService;
import com.valsalix.contact.contract.ContactCallback;
import com.valsalix.contact.contract.FriendApplicationListener;
import com.valsalix.contact.provider.ContactManager;
import com.valsalix.contact.util.C2CChatNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of the new-friends screen: the friend requests the user received and has not
 * answered, kept in one list that the screen shows; requests that come in while the screen is
 * open are loaded too. An agreed request stays in the list (marked answered), a refused one leaves
 * it.
 */
public class FriendRequestService {
    private final ContactManager provider;
    private final List<FriendApplicationBean> applications = new ArrayList<>();
    private FriendApplicationListener listener;
    private final ContactCallback contactCallback;

    public FriendRequestService(LoadingDialog loadingDialog) {
        provider = new ContactManager(loadingDialog);
        contactCallback = new ContactCallback() {
            @Override
            public void onApplicationsLoaded(List<FriendApplicationBean> friendApplicationBeans) {
                if (listener != null) {
                    loadPendingApplications();
                }
            }
        };
        TUIContactService.getListenerRegistry().addListener(contactCallback);
    }

    public void registerListener(FriendApplicationListener listener) {
        this.listener = listener;
    }

    public void loadPendingApplications() {
        provider.loadFriendApplications(new ResultCallback<List<FriendApplicationBean>>() {
            @Override
            public void onSuccess(List<FriendApplicationBean> data) {
                applications.clear();
                applications.addAll(data);
                if (listener != null) {
                    listener.onDataSourceChanged(applications);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    public void markAllAsRead(ResultCallback<Void> callback) {
        provider.setFriendApplicationRead(callback);
    }

    /** Agrees and makes the two friends both ways; the callback gets the answered request. */
    public void acceptFriendApplication(FriendApplicationBean bean, ResultCallback<FriendApplicationBean> callback) {
        provider.acceptFriendApplication(bean.getFriendApplication(), V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD,
                new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        C2CChatNavigator.callbackSuccess(callback, bean);
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        C2CChatNavigator.notifyError(callback, module, errCode, errMsg);
                    }
                });
    }

    public void refuseFriendApplication(FriendApplicationBean bean, ResultCallback<Void> callback) {
        provider.refuseFriendApplication(bean.getFriendApplication(), new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                applications.remove(bean);
                C2CChatNavigator.callbackSuccess(callback, null);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                C2CChatNavigator.notifyError(callback, module, errCode, errMsg);
            }
        });
    }

    /** The screen is gone: nothing is passed to it any more. */
    public void release() {
        listener = null;
        TUIContactService.getListenerRegistry().removeListener(contactCallback);
    }
}
