/*
 * Waits for a Completable and, once it completes, notifies the presenter of a change of type 4 at
 * the stored index. Errors are swallowed, so no notification is sent when the work fails.
 */
package com.valsalix.chat.presenter;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

class NotifyItemObserver implements CompletableObserver {

    final ChatPresenter presenter;
    final Integer index;
    NotifyItemObserver(final ChatPresenter chatPresenter,final Integer integer){
        this.presenter = chatPresenter;
        this.index = integer;

    }
    @Override
    public void onSubscribe(@NotNull Disposable disposable) {

    }

    @Override
    public void onError(@NotNull Throwable throwable) {

    }

    @Override
    public void onComplete() {
        this.presenter.notifyDataChanged(4, this.index);
    }

}
