/*
 * Keeps a process-wide reference to the running application and a debug flag in a companion
 * object, and tracks live activities in a separate tracker. Android calls onCreate, which calls
 * setApplication; that stores the instance and registers lifecycle callbacks that add and remove
 * activities. Until that has run, getInstance throws because the lateinit field is unset.
 * Subclasses must supply registerPushManually.
 */
package com.valsalix.base.base

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Process

abstract class BaseApplication : Application() {

    companion object {
        private var sDebug = false
        private lateinit var sInstance: BaseApplication

        fun getInstance(): BaseApplication = sInstance

        /**
         * Returns false until setsDebug changes it.
         */
        fun issDebug(): Boolean = sDebug

        fun setsDebug(isDebug: Boolean) {
            sDebug = isDebug
        }
    }

    private fun setApplication(application: BaseApplication) {
        sInstance = application;
        // Activities are added to ActivityManager when created and removed when destroyed, so it only
        // holds activities that are still alive and were created after this registration.
        application.registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                com.valsalix.base.utils.ActivityManager.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                com.valsalix.base.utils.ActivityManager.remove(activity)
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
        })
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid. Returns null
     * when the list is null, when no entry matches, or when the matching entry has no name.
     */
    fun getCurrentProcessName(context: Context): String? {
        val am =
            context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val list =
            am.runningAppProcesses ?: return null
        for (process in list) {
            if (process.pid == Process.myPid()) {
                val processName = process.processName
                if (processName != null) {
                    return processName
                }
            }
        }
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, so the instance is available once a subclass's call to
        // super.onCreate returns.
        setApplication(this)
    }

    abstract fun registerPushManually()
}
