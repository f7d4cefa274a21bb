package com.valsalix.base.utils;

import android.net.TrafficStats;
import android.os.SystemClock;

/**
 * Download speed of one app (uid), in KB/s, measured between two calls.
 */
class NetSpeed {
    private static long lastRxBytes = -1;
    private static long lastTime;

    private NetSpeed() {
    }

    /**
     * KB received per second since the previous call; 0 on the first call or when the device does
     * not count traffic per uid.
     */
    static synchronized long getNetSpeed(int uid) {
        long rx = TrafficStats.getUidRxBytes(uid);
        long now = SystemClock.elapsedRealtime();
        if (rx == TrafficStats.UNSUPPORTED) {
            return 0;
        }
        long speed = 0;
        if (lastRxBytes >= 0 && now > lastTime) {
            speed = (rx - lastRxBytes) * 1000 / (now - lastTime) / 1024;
        }
        lastRxBytes = rx;
        lastTime = now;
        return speed;
    }
}
