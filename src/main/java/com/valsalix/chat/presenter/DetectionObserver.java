/*
 * Turns a boolean detection result from an API call into a result callback. A true result
 * dismisses the presenter's detectionDialog and reports error code 43, while false reports success
 * with true. An API error only shows a toast and does not call the callback.
 */
package com.valsalix.chat.presenter;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.chat.R;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.network.exception.ApiException;
import com.valsalix.network.observer.ApiCallback;

class DetectionObserver extends ApiCallback<Boolean> {
    final ChatPresenter presenter;
    final ResultCallback callback;

    DetectionObserver(ChatPresenter presenter, ResultCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onNext(Boolean t) {
        super.onNext(t);
        if (t) {
            presenter.detectionDialog.dismiss();
            ChatTypeChecker.callbackOnError(callback, 43, "");
        } else {
            ChatTypeChecker.callbackOnSuccess(callback, true);
        }
    }

    @Override
    public void onError(ApiException e) {
        ToastUtil.INSTANCE.toastShortMessage(R.string.res_detection_fila);
    }
}
