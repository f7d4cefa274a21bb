// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the callback of calls that give no value.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
