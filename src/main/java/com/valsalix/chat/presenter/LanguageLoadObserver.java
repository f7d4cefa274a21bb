/*
 * Receives the language list read from local storage and falls back to the network when nothing
 * usable is found. An empty list or a read error both call getLanguagesForNetWork with the same
 * listener; otherwise the cached list goes straight to the listener.
 */
package com.valsalix.chat.presenter;

import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.bean.language.LanguageBean;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

class LanguageLoadObserver implements SingleObserver<List<LanguageBean>> {
    final ChatPresenter presenter;
    final OnClickListener listener;

    LanguageLoadObserver(final ChatPresenter chatPresenter, final OnClickListener onClickListener){
        this.presenter = chatPresenter;
        this.listener = onClickListener;
    }

    @Override
    public void onSubscribe(@NotNull Disposable disposable) {

    }

    public void onSuccess(@NotNull List<LanguageBean> list) {
        if (list.isEmpty()) {
            this.presenter.getLanguagesForNetWork(this.listener);
        } else {
            this.listener.onClick(list);
        }

    }

    public void onError(@NotNull Throwable throwable) {
        this.presenter.getLanguagesForNetWork(this.listener);
    }
}
