// Stand-in for TUICallEngine's definitions (TUIKit), not served: the call enums, parameters and error codes the call code uses.
package com.tencent.qcloud.tuikit.tuicallengine;

public class TUICallDefine {
    public static final String VERSION = "standin";

    public static final int ERROR_PACKAGE_NOT_PURCHASED = -1001;
    public static final int ERROR_PACKAGE_NOT_SUPPORTED = -1002;
    public static final int ERROR_INIT_FAIL = -1201;
    public static final int ERROR_PARAM_INVALID = -1202;
    public static final int ERROR_REQUEST_REFUSED = -1203;
    public static final int ERROR_REQUEST_REPEATED = -1204;
    public static final int ERROR_SCENE_NOT_SUPPORTED = -1205;

    public enum MediaType {
        Unknown, Audio, Video
    }

    public enum Role {
        None, Caller, Called
    }

    public enum Status {
        None, Waiting, Accept
    }

    public static class CallParams {
    }
}
