package com.valsalix.chat.bean.message;

import com.valsalix.chat.R;
import com.valsalix.code.AppContextHolder;
import com.tencent.imsdk.v2.V2TIMMessage;

/** A sticker: its index in the sticker set and its key. */
public class FaceMessageBean extends TUIMessageBean {
    private int index;
    private String faceKey;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getFaceElem() != null) {
            index = v2TIMMessage.getFaceElem().getIndex();
            byte[] data = v2TIMMessage.getFaceElem().getData();
            faceKey = data != null ? new String(data) : "";
        }
        setExtra(onGetDisplayString());
    }

    @Override
    protected String onGetDisplayString() {
        return AppContextHolder.getAppContext().getString(R.string.custom_emoji);
    }

    public int getIndex() {
        return index;
    }

    public String getFaceKey() {
        return faceKey;
    }
}
