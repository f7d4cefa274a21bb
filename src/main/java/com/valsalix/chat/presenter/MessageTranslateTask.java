/*
 * Walks a list of chat messages and starts a translation for each one that carries translatable
 * content, giving each result its own callback. Reply messages are translated through their inner
 * text content, text messages through their TextMessage, and audio messages through their
 * AudioMessage; every other type is skipped. Text is translated into the current user's language,
 * read from the presenter's userInfo on each message. Each callback is built with a pause of 50
 * ms.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.TextMessage;
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean;
import com.valsalix.chat.bean.message.CustomTextTransMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;

import java.util.Iterator;
import java.util.List;

class MessageTranslateTask implements Runnable {
    final  ChatPresenter presenter;
    final List messages;

    MessageTranslateTask(ChatPresenter presenter, List messages){
        this.presenter = presenter;
        this.messages = messages;
    }

    public void run() {
        Iterator iterator = this.messages.iterator();

        // The nested loops return only when the iterator is exhausted, and each pass of the inner
        // loop handles one message.
        while(true) {
            TUIMessageBean tuiMessageBean;
            while(true) {
                if (!iterator.hasNext()) {
                    return;
                }

                tuiMessageBean = (TUIMessageBean)iterator.next();
                // For a reply, only the inner content is checked, and only a
                // CustomTextTransMessageBean that has a TextMessage is translated. Audio inside a
                // reply is not translated.
                if (tuiMessageBean instanceof ReplyMessageBean) {
                    TUIMessageBean messageBean = ((ReplyMessageBean)tuiMessageBean).getContentMessageBean();
                    if (messageBean instanceof CustomTextTransMessageBean) {
                        TextMessage textMessage = ((CustomTextTransMessageBean)messageBean).getTextMessage();
                        if (textMessage != null) {
                            // The reply and its inner bean are both passed to
                            // ReplyTextTranslateCallback, together with the TextMessage and the 50
                            // ms pause.
                            this.presenter.translateText(textMessage.getSrc(), textMessage.getFrom(), this.presenter.userInfo.getLanguage(), new ReplyTextTranslateCallback(this, tuiMessageBean, textMessage, messageBean, 50));
                        }
                    }
                } else if (tuiMessageBean instanceof CustomTextTransMessageBean) {
                    TextMessage textMessage = ((CustomTextTransMessageBean)tuiMessageBean).getTextMessage();
                    if (textMessage != null) {
                        this.presenter.translateText(textMessage.getSrc(), textMessage.getFrom(), this.presenter.userInfo.getLanguage(), new TextTransResultCallback(this, tuiMessageBean, textMessage, 50));
                    }
                } else if (tuiMessageBean instanceof CustomAudioTransMessageBean) {
                    AudioMessage audioMessage = ((CustomAudioTransMessageBean)tuiMessageBean).getAudioMessage();
                    if (audioMessage != null) {
                        // Audio uses the message's own isGroup flag and a false flag. A message
                        // without an AudioMessage is skipped.
                        this.presenter.translateAudio(audioMessage, tuiMessageBean.isGroup(), false, new AudioTransCallback(this, tuiMessageBean, audioMessage, 50));
                    }
                }
            }
        }
    }
}
