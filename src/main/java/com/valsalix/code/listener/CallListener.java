package com.valsalix.code.listener;

import java.util.Map;

/**
 * A service registered with RouteNavigator.registerService: RouteNavigator.callService hands it
 * the method name and the parameters, and returns what it answers.
 */
public interface CallListener {
    Object onCall(String method, Map<String, Object> param);
}
