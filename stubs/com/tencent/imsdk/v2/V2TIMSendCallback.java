// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the callback of a message send.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
