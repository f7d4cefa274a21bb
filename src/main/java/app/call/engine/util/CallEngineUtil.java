package app.call.engine.util;

/**
 * Helpers of the call engine.
 */
public class CallEngineUtil {
    /** The time now (epoch ms), as the call's records note it. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
