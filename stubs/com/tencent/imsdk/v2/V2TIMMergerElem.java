// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the merged messages of a merger message, kept in the element itself.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMergerElem extends V2TIMElem {
    final String title;
    final List<String> abstractList;
    final List<V2TIMMessage> messages;

    V2TIMMergerElem(String title, List<String> abstractList, List<V2TIMMessage> messages) {
        this.title = title;
        this.abstractList = abstractList;
        this.messages = messages;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getAbstractList() {
        return abstractList;
    }

    public void downloadMergerMessage(V2TIMValueCallback<List<V2TIMMessage>> callback) {
        IMStore.ok(callback, new ArrayList<>(messages));
    }
}
