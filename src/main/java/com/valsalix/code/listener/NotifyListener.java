package com.valsalix.code.listener;

import java.util.Map;

/**
 * Receives the events registered with RouteNavigator.registerEvent under a key and a sub key.
 */
public interface NotifyListener {
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
