package com.valsalix.chat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

/** A plain text message. */
public class TextMessageBean extends TUIMessageBean {
    private String text;
    private String selectText;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        text = v2TIMMessage.getTextElem() != null ? v2TIMMessage.getTextElem().getText() : "";
        selectText = text;
        setExtra(text);
    }

    @Override
    protected String onGetDisplayString() {
        return text;
    }

    public String getText() {
        return text;
    }

    /** The part of the text the user selected; the whole text until a selection is made. */
    public String getSelectText() {
        return selectText;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }
}
