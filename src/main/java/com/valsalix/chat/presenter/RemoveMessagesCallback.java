/*
 * After a batch delete succeeds, removes every list entry whose id matches any deleted message and
 * notifies a change of type 5 for each removed index. Errors do nothing.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

import org.jetbrains.annotations.Nullable;

class RemoveMessagesCallback implements ResultCallback<Void> {
    final ChatPresenter presenter;
    final List messages;
    RemoveMessagesCallback(final ChatPresenter chatPresenter,final List messages){
        this.presenter = chatPresenter;
        this.messages = messages;
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onSuccess(@Nullable Void data) {
        // The list is walked from the end, so a removal never shifts the indexes still to be
        // visited, and each notified index is the entry's position just before it was removed. For
        // example, matches at 4 and 1 notify 4 and then 1.
        for(int i = this.presenter.messageList.size() - 1; i >= 0; --i) {
            for(int j = this.messages.size() - 1; j >= 0; --j) {
                if (this.presenter.messageList.get(i).getId().equals(((TUIMessageBean)this.messages.get(j)).getId())) {
                    this.presenter.messageList.remove(i);
                    this.presenter.notifyDataChanged(5,i);
                    // The break stops after the first match, so entry i is removed at most once.
                    break;
                }
            }
        }

    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
    }
}
