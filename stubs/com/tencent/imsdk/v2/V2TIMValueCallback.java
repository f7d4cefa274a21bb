// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the callback of calls that give a value.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
