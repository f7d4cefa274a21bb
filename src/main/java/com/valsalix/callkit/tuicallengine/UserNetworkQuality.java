package com.valsalix.callkit.tuicallengine;

/**
 * Network quality of one user, produced by CallEventHub.addNetworkQuality.
 */
public class UserNetworkQuality {
    public String userId;
    public TUICommonDefine$NetworkQuality quality;
}
