/*
 * After a delete succeeds, removes the one message from the presenter's list and notifies a change
 * of type 5 at its former index. Errors do nothing, so the message stays in the list.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import org.jetbrains.annotations.Nullable;

class RemoveMessageCallback implements ResultCallback<Void> {
    final  ChatPresenter presenter;
    final TUIMessageBean message;

    RemoveMessageCallback(final ChatPresenter presenter,final TUIMessageBean tuiMessageBean){
        this.presenter =presenter;
        this.message = tuiMessageBean;
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onSuccess(@Nullable Void data) {
        // The index is taken before removal. If the message is not in the list, indexOf gives -1
        // and the notification still goes out with -1.
        int delIndex = this.presenter.messageList.indexOf(this.message);
        this.presenter.messageList.remove(this.message);
        this.presenter.notifyDataChanged(5, delIndex);
    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
    }
}
