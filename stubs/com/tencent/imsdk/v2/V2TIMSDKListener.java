// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the listener of connection, account and status events.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMSDKListener {
    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }

    public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {
    }
}
