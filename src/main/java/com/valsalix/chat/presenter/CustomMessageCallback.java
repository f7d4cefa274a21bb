/*
 * Merges translation data fetched from custom messages back into the owning task's reply message
 * beans, then releases the task's latch. Each non-null CustomMessage is matched by id against
 * every bean in owner.replyMessages. Matched audio, text or quoted-text beans get their
 * destination text, URL, synthesis flag and target language updated. The latch is counted down on
 * both success and error, so anything awaiting it is released whether or not the lookup worked.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean;
import com.valsalix.chat.bean.message.CustomTextTransMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

class CustomMessageCallback implements ResultCallback<List<CustomMessage>> {
    final CustomMessageTask owner;

    CustomMessageCallback(CustomMessageTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<CustomMessage> data) {
        for (int i = 0; i < data.size(); i++) {
            CustomMessage msg = data.get(i);
            if (msg == null) {
                continue;
            }
            // The nested loop compares each fetched message with each reply bean, and a fetched
            // message matching several beans updates every one of them.
            for (TUIMessageBean messageBean : (List<TUIMessageBean>) owner.replyMessages) {
                // getId() is called on the bean, not the fetched message, so each reply bean needs
                // a non-null id.
                if (messageBean.getId().equals(msg.getId())) {
                    if (messageBean instanceof CustomAudioTransMessageBean) {
                        CustomAudioTransMessageBean audioMsg = (CustomAudioTransMessageBean) messageBean;
                        if (audioMsg.getAudioMessage() == null) {
                            // continue moves to the next bean, so a match without an audio payload
                            // also skips the text and quote checks below.
                            continue;
                        }
                        // Text and URL fields are copied only when non-empty, so a blank server
                        // value does not erase an existing one; synthesis and target language are
                        // copied unconditionally.
                        if (!TextUtils.isEmpty(msg.getSrc())) {
                            audioMsg.getAudioMessage().setSrc(msg.getSrc());
                        }
                        if (!TextUtils.isEmpty(msg.getDst())) {
                            audioMsg.getAudioMessage().setDst(msg.getDst());
                        }
                        if (!TextUtils.isEmpty(msg.getDstUrl())) {
                            audioMsg.getAudioMessage().setDstUrl(msg.getDstUrl());
                        }
                        audioMsg.getAudioMessage().setSynthesis(msg.getSynthesis());
                        audioMsg.getAudioMessage().setTo(msg.getTo());
                    }
                    // These are separate ifs, not else branches, so one bean is tested against
                    // each type in turn.
                    if (messageBean instanceof CustomTextTransMessageBean) {
                        CustomTextTransMessageBean textMsg = (CustomTextTransMessageBean) messageBean;
                        if (textMsg.getTextMessage() == null) {
                            continue;
                        }

                        if (!TextUtils.isEmpty(msg.getDst())) {
                            textMsg.getTextMessage().setDst(msg.getDst());
                        }
                        if (!TextUtils.isEmpty(msg.getDstUrl())) {
                            textMsg.getTextMessage().setDstUrl(msg.getDstUrl());
                        }
                        textMsg.getTextMessage().setSynthesis(msg.getSynthesis());
                        textMsg.getTextMessage().setTo(msg.getTo());
                    }
                    // 处理引用类型消息
                    if (messageBean instanceof ReplyMessageBean) {
                        ReplyMessageBean replyMsg = (ReplyMessageBean) messageBean;
                        // For a quoted message only text-translation content is updated; the
                        // quoted bean itself is not changed.
                        if (replyMsg.getContentMessageBean() instanceof CustomTextTransMessageBean) {
                            if (((CustomTextTransMessageBean) replyMsg.getContentMessageBean()).getTextMessage() == null) {
                                continue;
                            }
                            if (!TextUtils.isEmpty(msg.getDst())) {
                                ((CustomTextTransMessageBean) replyMsg.getContentMessageBean()).getTextMessage().setDst(msg.getDst());
                            }
                            if (!TextUtils.isEmpty(msg.getDstUrl())) {
                                ((CustomTextTransMessageBean) replyMsg.getContentMessageBean()).getTextMessage().setDstUrl(msg.getDstUrl());
                            }
                            ((CustomTextTransMessageBean) replyMsg.getContentMessageBean()).getTextMessage().setSynthesis(msg.getSynthesis());
                            ((CustomTextTransMessageBean) replyMsg.getContentMessageBean()).getTextMessage().setTo(msg.getTo());
                        }
                    }
                }
            }
        }
        // Counted down after all updates, so a thread returning from await sees the merged beans.
        owner.latch.countDown();
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        // On error the beans stay unchanged, but the latch is still released.
        owner.latch.countDown();
    }
}
