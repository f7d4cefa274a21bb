// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the served jar has no stack map frames, so no JVM here will load it.
package com.tencent.mm.opensdk.constants;

/** The request and response types. */
public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
