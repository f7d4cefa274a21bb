// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the served jar has no stack map frames, so no JVM here will load it.
package com.tencent.mm.opensdk.modelbase;

/** WeChat's answer to a request: 0 done, -2 cancelled by the user, -5 unsupported, other codes errors. */
public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();
}
