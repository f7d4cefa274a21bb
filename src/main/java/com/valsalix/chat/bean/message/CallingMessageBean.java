package com.valsalix.chat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * The record of an audio (1) or video (2) call in a chat. Call signaling leaves no message in the
 * IM stand-in's history, so nothing builds one yet.
 */
public class CallingMessageBean extends TUIMessageBean {
    private int callType;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    }

    @Override
    protected String onGetDisplayString() {
        return getExtra();
    }

    public int getCallType() {
        return callType;
    }
}
