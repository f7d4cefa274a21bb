/*
 * Pairs a user id with a network quality level, as filled in by CallEventHub.addNetworkQuality.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.qcloud.tuikit.TUICommonDefine;

public class UserNetworkQuality {
    public String userId;
    public TUICommonDefine.NetworkQuality quality;
}
