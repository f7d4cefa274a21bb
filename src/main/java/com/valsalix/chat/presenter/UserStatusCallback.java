/*
 * Turns a one-user lookup into a full status. The blacklist and friend queries run in parallel on
 * ThreadPools, each counting down a shared latch of two, and UserStatusMergeTask receives that
 * latch and the same user to combine the results for callback. Errors from the lookup are
 * forwarded to callback unchanged.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.UserBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ThreadPools;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.jetbrains.annotations.Nullable;

class UserStatusCallback implements ResultCallback<List<UserBean>> {
    final ChatPresenter presenter;
    final String id;
    final   ResultCallback callback;
    UserStatusCallback(final ChatPresenter presenter,final String id,ResultCallback callback){
        this.presenter = presenter;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onSuccess(@Nullable List<UserBean> result) {
        // Only an exactly one-element result is handled. Anything else never calls
        // the callback.
        if (result != null && result.size() == 1) {
            UserBean user = result.get(0);
            // The count is 2, one per query. Each query callback counts down on both success and
            // error, so the latch reaches zero either way.
            CountDownLatch latch = new CountDownLatch(2);
            ThreadPools pools = ThreadPools.INSTANCE;
            pools.execute(new BlackListQueryTask(this, user, latch));
            pools.execute(new FriendQueryTask(this, user, latch));
            // The merge task is submitted last, alongside the two queries, and gets the same user
            // object that they write into.
            pools.execute(new UserStatusMergeTask(this, latch, user));
        }
    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        callback.onError(module, errCode, errMsg);
    }
}
