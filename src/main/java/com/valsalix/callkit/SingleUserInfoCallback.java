/*
 * Shows a long toast from a one-argument string resource and fills it with the user's name when
 * the lookup succeeds, or with the user's id otherwise. On success it also stores the looked-up
 * name and avatar on the model given at construction.
 */
package com.valsalix.callkit;

import android.text.TextUtils;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.callkit.base.CallingUserModel;
import com.valsalix.callkit.utils.UserInfoUtils;

import java.util.List;

class SingleUserInfoCallback implements UserInfoUtils.UserCallback {

    final CallKitImpl presenter;

    /**
     * The resource must take one format argument, which receives either userId or userName.
     */
    final int stringResId;

    final CallingUserModel user;

    SingleUserInfoCallback(
            CallKitImpl presenter,
            int resId,
            CallingUserModel model
    ) {
        this.presenter = presenter;
        this.stringResId = resId;
        this.user = model;
    }

    @Override
    public void onFailed(int code, String msg) {
        ToastUtil.INSTANCE.toastLongMessage(presenter.context.getString(stringResId, user.userId));
    }

    @Override
    public void onSuccess(List<CallingUserModel> models) {
        // Only the first element is read. For example, a list whose first entry has an empty
        // userId falls back to the id, just as onFailed does.
        if (models == null || models.isEmpty() || models.get(0) == null || TextUtils.isEmpty(models.get(0).userId)) {
            ToastUtil.INSTANCE.toastLongMessage(
                    presenter.context.getString(stringResId, user.userId)
            );
        } else {
            // Writes into the model passed to the constructor, so any holder of that same object
            // sees the new name and avatar.
            user.userName = models.get(0).userName;
            user.userAvatar = models.get(0).userAvatar;
            ToastUtil.INSTANCE.toastLongMessage(
                    presenter.context.getString(stringResId, user.userName)
            );
        }

    }
}
