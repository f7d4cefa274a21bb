/*
 * Wraps Android SharedPreferences files, one cached PreferenceStore per file name, created on
 * first request through getInstance. Writes go through commit, so each put blocks until it is
 * saved.
 */
package app.call.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PreferenceStore {
    public final SharedPreferences prefs;
    /**
     * getInstance overwrites this on every call, and the constructor reads it. Constructing
     * directly before any getInstance call would find it null.
     */
    public static Context appContext;
    public static final Map<String, PreferenceStore> instances = new HashMap<>();

    public static PreferenceStore getInstance(Context context, String prefsName) {
        appContext = context;
        // Null or whitespace-only names fall back to the base profile
        boolean blank = true;
        if (prefsName != null) {
            int length = prefsName.length();
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(prefsName.charAt(i))) {
                    blank = false;
                    break;
                }
            }
        }
        if (blank) {
            prefsName = "profile_call_base";
        }
        // Once a store is cached for a name, later calls reuse it. Only the context given on the
        // first call for that name opens the preferences.
        PreferenceStore store = instances.get(prefsName);
        if (store == null) {
            // The second lookup inside the lock stops two threads that both missed from creating
            // separate stores for one name.
            synchronized (PreferenceStore.class) {
                store = instances.get(prefsName);
                if (store == null) {
                    store = new PreferenceStore(prefsName, Context.MODE_PRIVATE);
                    instances.put(prefsName, store);
                }
            }
        }
        return store;
    }

    public PreferenceStore(String prefsName, int mode) {
        prefs = appContext.getSharedPreferences(prefsName, mode);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void clear() {
        // Removes every key in this file, not only keys written through this class.
        prefs.edit().clear().commit();
    }

    public void putLong(String key, long value) {
        // A null or empty key is silently ignored and nothing is written. The other put methods do
        // the same.
        if (TextUtils.isEmpty(key)) return;
        prefs.edit().putLong(key, value).commit();
    }

    public void putBoolean(String key, boolean value) {
        if (TextUtils.isEmpty(key)) return;
        prefs.edit().putBoolean(key, value).commit();
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public void putInt(String key, int value) {
        if (TextUtils.isEmpty(key)) return;
        prefs.edit().putInt(key, value).commit();
    }

    public void putString(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        prefs.edit().putString(key, value).commit();
    }
}
