// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the served jar has no stack map frames, so no JVM here will load it.
package com.tencent.mm.opensdk.modelbase;

/** A request to WeChat. */
public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
