package com.galrerel.ttcloudapp

import android.content.Context
import com.alibaba.android.arouter.utils.Consts
import java.io.File

/**
 * ARouter finds its route tables by listing the classes of the APK's dex files (or through the
 * calls its Gradle plugin writes into it). This app runs on the JVM, which has neither, so it
 * lists the tables on its class path itself and hands them to ARouter through the cache that
 * ARouter.init reads when the app's version has not changed since the last start.
 */
object RouteTables {

    /** Writes the route tables and this version into ARouter's cache; runs before ARouter.init. */
    fun seed(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, names())
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .commit()
    }

    /** The root, provider and interceptor tables of the routes package (nested classes left out). */
    private fun names(): Set<String> {
        val kinds = listOf(Consts.SUFFIX_ROOT, Consts.SUFFIX_PROVIDERS, Consts.SUFFIX_INTERCEPTORS)
            .map { Consts.SDK_NAME + Consts.SEPARATOR + it + Consts.SEPARATOR }
        return javaClass.classLoader!!.getResources(Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/')).toList()
            .filter { it.protocol == "file" }
            .flatMap { File(it.toURI()).list().orEmpty().toList() }
            .map { it.removeSuffix(".class") }
            .filter { name -> kinds.any { name.startsWith(it) } && !name.substringAfterLast(Consts.SEPARATOR).contains('$') }
            .map { Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + it }
            .toSet()
    }
}
