// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a page of getGroupMemberList.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMGroupMemberInfoResult {
    final long nextSeq;
    final List<V2TIMGroupMemberFullInfo> members;

    V2TIMGroupMemberInfoResult(long nextSeq, List<V2TIMGroupMemberFullInfo> members) {
        this.nextSeq = nextSeq;
        this.members = members;
    }

    public long getNextSeq() {
        return nextSeq;
    }

    public List<V2TIMGroupMemberFullInfo> getMemberInfoList() {
        return members;
    }
}
