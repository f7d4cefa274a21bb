package com.valsalix.base.utils;

/**
 * App-wide settings. Kotlin callers read the fields (Constants.clientId) or the getters
 * (Constants.getAPPNUMBER()); Java callers go through Constants.Companion, so all three forms are
 * here. The values are this build's own: the backend receives clientId and APPNUMBER in every
 * signed request.
 */
public final class Constants {
    /** Client id sent with (and signed into) every request. */
    public static final String clientId = "ttcloud_android";
    /** Application number sent with (and signed into) every request. */
    public static final int APPNUMBER = 1;
    /** Authority of the app's FileProvider (camera captures, shared files). */
    public static final String PHOTO_FILE_PROVIDER = "com.galrerel.ttcloudapp.fileprovider";
    /** Tencent IM application id. */
    public static final int SDKAPPID = 1400000000;
    /** MMKV key of the language the user chose. */
    public static final String LANGUAGE_KEY = "select_language";
    /** WeChat open-platform app id. */
    public static final String WX_APP_ID = "wx0000000000000000";
    /** Mailbox shown to users whose account is closed. */
    public static final String CLOSURE_ACCOUNT_MAILBOX = "service@ttcloud.example";

    private Constants() {
    }

    public static String getClientId() {
        return clientId;
    }

    public static int getAPPNUMBER() {
        return APPNUMBER;
    }

    public static final class Companion {
        private Companion() {
        }

        public static String getWX_APP_ID() {
            return WX_APP_ID;
        }

        public static String getCLOSURE_ACCOUNT_MAILBOX() {
            return CLOSURE_ACCOUNT_MAILBOX;
        }
    }
}
