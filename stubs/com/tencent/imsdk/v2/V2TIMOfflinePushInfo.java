// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the offline-push options of a send or invite (no push service in-process).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
}
