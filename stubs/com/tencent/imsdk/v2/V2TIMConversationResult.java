// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a page of getConversationList.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMConversationResult {
    final long nextSeq;
    final boolean finished;
    final List<V2TIMConversation> conversations;

    V2TIMConversationResult(long nextSeq, boolean finished, List<V2TIMConversation> conversations) {
        this.nextSeq = nextSeq;
        this.finished = finished;
        this.conversations = conversations;
    }

    public long getNextSeq() {
        return nextSeq;
    }

    public boolean isFinished() {
        return finished;
    }

    public List<V2TIMConversation> getConversationList() {
        return conversations;
    }
}
