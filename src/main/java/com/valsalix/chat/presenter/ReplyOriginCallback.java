/*
 * Attaches fetched original messages to the reply beans that quote them, then releases the owning
 * task's latch. For each non-null fetched message, every ReplyMessageBean in owner.replyMessages
 * whose origin id equals that message's id gets it set as its origin bean. Beans of other types
 * are skipped.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

class ReplyOriginCallback implements ResultCallback<List<TUIMessageBean>> {
    final ReplyOriginTask owner;

    ReplyOriginCallback(ReplyOriginTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        for (int i = 0; i < data.size(); i++) {
            TUIMessageBean msg = data.get(i);
            if (msg == null) {
                continue;
            }
            for (TUIMessageBean messageBean : (List<TUIMessageBean>) owner.replyMessages) {
                if (messageBean instanceof ReplyMessageBean) {
                    ReplyMessageBean replyMessage = (ReplyMessageBean) messageBean;
                    // TextUtils.equals treats two nulls as equal, so a reply with a null origin id
                    // would match a fetched message with a null id.
                    if (TextUtils.equals(replyMessage.getOriginMsgId(), msg.getId())) {
                        replyMessage.setOriginMessageBean(msg);
                    }
                }
            }
        }

        owner.latch.countDown();
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        // On error the origins stay unset, but the latch is still released.
        owner.latch.countDown();
    }
}
