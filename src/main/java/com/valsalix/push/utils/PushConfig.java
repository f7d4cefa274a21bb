/*
 * Holds process-wide push settings and registration state as mutable static fields with no logic.
 * Any code can read or overwrite them, and the values live only in memory for the life of the
 * process.
 */
package com.valsalix.push.utils;

public abstract class PushConfig {

    public static String appId = "YOUR_APP_ID";
    public static String appKey = "YOUR_APP_KEY";

    public static String alias = "";
    public static String topic = "";
    public static String registrationId = "";
    public static long counter = 0;
    public static long configVersion = 7240L;
    public static long expireTime = 0L;
    public static long lastPingTime = 0L;
    public static long lastRegisterTime = 0L;
    public static long retryCount = 0L;
    public static long retryDelay = 0L;
    public static String deviceToken = "";
    public static String token = "";

}
