// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the text of a text message.
package com.tencent.imsdk.v2;

public class V2TIMTextElem extends V2TIMElem {
    final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
