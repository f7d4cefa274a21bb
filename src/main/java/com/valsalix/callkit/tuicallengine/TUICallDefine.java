package com.valsalix.callkit.tuicallengine;

/**
 * The call kit's definitions: media types, roles, call states, scenes, the parameters of a call
 * and the error codes its callbacks report.
 */
public class TUICallDefine {
    public static final String VERSION = "1.0";

    /** No call package is bought for the IM app (the ability check answered no). */
    public static final int ERROR_PACKAGE_NOT_PURCHASED = -1001;
    /** A user id, room id or media type is missing. */
    public static final int ERROR_PARAM_INVALID = -1202;
    /** The request does not fit the call's state (e.g. answering when nothing rings). */
    public static final int ERROR_REQUEST_REFUSED = -1203;
    /** A call is already waiting or running. */
    public static final int ERROR_REQUEST_REPEATED = -1204;
    /** The user called is in another call. */
    public static final int ERROR_LINE_BUSY = -1301;
    /** Entering the call's room failed. */
    public static final int ERROR_JOIN_FAILED = -1302;

    public enum MediaType {
        Unknown, Audio, Video
    }

    public enum Role {
        None, Caller, Called
    }

    public enum Status {
        None, Waiting, Accept
    }

    public enum Scene {
        SINGLE_CALL
    }

    /** Options of one call; none are set by the app yet. */
    public static class CallParams {
    }
}
