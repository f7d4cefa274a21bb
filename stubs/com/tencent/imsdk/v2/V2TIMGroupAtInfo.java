// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: an unread @ mention of a group conversation.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMGroupAtInfo implements Serializable {
    public static final String AT_ALL_TAG = "__kImSDK_MesssageAtALL__";
    public static final int TIM_AT_ME = 1;
    public static final int TIM_AT_ALL = 2;
    public static final int TIM_AT_ALL_AT_ME = 3;

    long seq;
    int atType;

    public long getSeq() {
        return seq;
    }

    public int getAtType() {
        return atType;
    }
}
