package com.valsalix.base.utils.system

import android.annotation.SuppressLint
import android.content.Context

object SystemUtil {

    /**
     * The system property [key] (for example "ro.build.characteristics"), or null when it is not
     * set or can't be read.
     */
    @SuppressLint("PrivateApi")
    fun getProperty(context: Context, key: String): String? {
        return try {
            val cls = context.classLoader.loadClass("android.os.SystemProperties")
            val value = cls.getMethod("get", String::class.java).invoke(null, key) as String?
            if (value.isNullOrEmpty()) null else value
        } catch (e: Exception) {
            null
        }
    }
}
