package com.valsalix.code;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.valsalix.code.listener.CallListener;
import com.valsalix.code.listener.NotifyListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reaches screens, services and events by name, so that modules need not know each other's
 * classes.
 * Screens: every activity of the app's manifest is known by its simple class name
 * ("TUIC2CChatActivity"); the extras travel as a Bundle.
 * Services: a service registers itself under its name with registerService; callService hands it
 * the method and the parameters and returns its answer, or null when no such service is registered.
 * Events: listeners registered under a key and a sub key are told of every notifyEvent for them,
 * on the caller's thread.
 */
public class RouteNavigator {
    private static final String TAG = "RouteNavigator";

    private static final Map<String, String> activities = new HashMap<>();
    private static final Map<String, CallListener> services = new HashMap<>();
    private static final Map<String, Map<String, List<NotifyListener>>> events = new HashMap<>();

    public static void startActivity(String activityName, Bundle param) {
        startActivity(null, activityName, param, -1);
    }

    public static void startActivity(Context context, String activityName, Bundle param) {
        startActivity(context, activityName, param, -1);
    }

    /**
     * starter is a Fragment or an Activity, which then gets the result under requestCode; any
     * other starter (a Context or null) starts the screen in a new task.
     */
    public static void startActivity(Object starter, String activityName, Bundle param, int requestCode) {
        Context context;
        if (starter instanceof Fragment) {
            context = ((Fragment) starter).getContext();
        } else if (starter instanceof Context) {
            context = (Context) starter;
        } else {
            context = DirUtils.getContext();
        }
        String className = findActivity(context, activityName);
        if (className == null) {
            Log.e(TAG, "no activity named " + activityName);
            return;
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, className));
        if (param != null) {
            intent.putExtras(param);
        }
        if (starter instanceof Fragment) {
            ((Fragment) starter).startActivityForResult(intent, requestCode);
        } else if (starter instanceof Activity) {
            ((Activity) starter).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * The activities are read from the package once, and again when a name is not found among
     * them.
     */
    private static synchronized String findActivity(Context context, String activityName) {
        String className = activities.get(activityName);
        if (className != null) {
            return className;
        }
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    String name = activity.name;
                    activities.put(name.substring(name.lastIndexOf('.') + 1), name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "package not found", e);
        }
        return activities.get(activityName);
    }

    public static synchronized void registerService(String serviceName, CallListener service) {
        services.put(serviceName, service);
    }

    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        CallListener service;
        synchronized (RouteNavigator.class) {
            service = services.get(serviceName);
        }
        if (service == null) {
            Log.w(TAG, "no service named " + serviceName);
            return null;
        }
        return service.onCall(method, param);
    }

    public static synchronized void registerEvent(String key, String subKey, NotifyListener listener) {
        Map<String, List<NotifyListener>> subKeys = events.get(key);
        if (subKeys == null) {
            subKeys = new HashMap<>();
            events.put(key, subKeys);
        }
        List<NotifyListener> listeners = subKeys.get(subKey);
        if (listeners == null) {
            listeners = new ArrayList<>();
            subKeys.put(subKey, listeners);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        List<NotifyListener> listeners = new ArrayList<>();
        synchronized (RouteNavigator.class) {
            Map<String, List<NotifyListener>> subKeys = events.get(key);
            if (subKeys != null && subKeys.get(subKey) != null) {
                listeners.addAll(subKeys.get(subKey));
            }
        }
        for (NotifyListener listener : listeners) {
            listener.onNotifyEvent(key, subKey, param);
        }
    }
}
