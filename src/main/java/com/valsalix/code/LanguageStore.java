package com.valsalix.code;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.valsalix.base.utils.LocalManageUtil;

import java.util.Locale;

/**
 * Keeps the app in the language the user chose: the choice is saved through LocalManageUtil and
 * applied to the application's resources and to every activity as it is created.
 */
public class LanguageStore {
    private static final LanguageStore instance = new LanguageStore();
    private static Application application;

    public static LanguageStore getInstance() {
        return instance;
    }

    public static void attach(Application app) {
        application = app;
        apply(app.getResources(), LocalManageUtil.INSTANCE.getSetLanguageLocale());
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                apply(activity.getResources(), LocalManageUtil.INSTANCE.getSetLanguageLocale());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Saves code (a key of the app's language table) and switches the application and activity
     * to its locale.
     */
    public void setLanguage(Activity activity, String code) {
        LocalManageUtil.INSTANCE.saveSelectLanguage(activity, code);
        Locale locale = LocalManageUtil.INSTANCE.getSetLanguageLocale();
        if (application != null) {
            apply(application.getResources(), locale);
        }
        apply(activity.getResources(), locale);
    }

    private static void apply(Resources resources, Locale locale) {
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
