package com.valsalix.chat.bean.message;

import com.valsalix.chat.R;
import com.valsalix.code.AppContextHolder;
import com.tencent.imsdk.v2.V2TIMMessage;

/** A sticker (its index and key travel in the IM's face element). */
public class FaceMessageBean extends TUIMessageBean {
    private String faceKey;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        faceKey = new String(v2TIMMessage.getFaceElem().getData());
        setExtra(onGetDisplayString());
    }

    @Override
    protected String onGetDisplayString() {
        return AppContextHolder.getAppContext().getString(R.string.custom_emoji);
    }

    /** The sticker's key, such as "[smile]". */
    public String getFaceKey() {
        return faceKey;
    }
}
