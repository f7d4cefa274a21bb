package com.valsalix.chat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * A group notice line (259 name changed, 260/261 notice changed, 262/263 join requests). The IM
 * stand-in sends no group tips, so nothing builds one yet.
 */
public class TipsMessageBean extends TUIMessageBean {
    private int tipType;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    }

    @Override
    protected String onGetDisplayString() {
        return getExtra();
    }

    public int getTipType() {
        return tipType;
    }
}
