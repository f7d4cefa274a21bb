/*
 * Routes RxJava's onError(Throwable) through ApiException.handleException to the abstract
 * onError(ApiException); subscription, items and completion do nothing unless overridden.
 */
package com.valsalix.network.callback;

import com.valsalix.network.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer whose failures arrive as {@link ApiException}.
 */
public abstract class ApiCallback<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // handleException returns an ApiException unchanged, gives an HttpException its status
        // code, and gives anything else -1.
        onError(ApiException.handleException(e));
    }

    public abstract void onError(ApiException e);

    @Override
    public void onComplete() {
    }
}
