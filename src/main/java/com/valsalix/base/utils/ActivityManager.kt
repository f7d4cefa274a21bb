/*
 * Keeps one process-wide stack of activities that callers add and remove, so they can be finished
 * in bulk or the newest fetched.
 */
package com.valsalix.base.utils

import android.app.Activity
import java.util.Stack

object ActivityManager {
    private var activityStack: Stack<Activity> = Stack()

    fun add(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * Finishes every activity except the last one added.
     */
    fun finishAboveActivity() {
        var index = activityStack.size - 1
        for (i in 0 until index) {
            activityStack[i].finish()
        }
    }

    fun finishAll() {
        var size = activityStack.size
        for (i in 0 until size) {
            activityStack[i].finish()
        }
    }

    fun getAllActivity(): Stack<Activity> {
        return activityStack
    }

    fun getLastActivity(): Activity {
        // Throws NoSuchElementException on an empty stack.
        return activityStack.lastElement()
    }

    fun remove(activity: Activity) {
        activityStack.remove(activity)
    }
}
