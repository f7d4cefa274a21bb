/*
 * Groups stateless helpers around a Context: dp and sp to pixel conversion, colour, string and
 * screen lookups through Resources, parentless inflation and activity launching. Name-based
 * lookups first resolve an id in the app's own package, then reuse the id-based overloads.
 */
package com.valsalix.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

object ConfigUtils {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     *
     * @param context
     * @param dpValue
     * @return
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        val scale: Float = getResources(context).displayMetrics.density
        // Rounds to nearest: at density 2.75, 10dp gives 27.5 + 0.5 = 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    fun dp2px(context: Context, dpVal: Float): Int {
        // Unlike dip2px this truncates: 10dp at density 2.75 gives 27.5, then 27 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.resources.displayMetrics).toInt()
    }

    //获取颜色
    fun getColor(context: Context, rid: Int): Int {
        return getResources(context).getColor(rid)
    }

    fun getDisplayMetrics(context: Context): DisplayMetrics? {
        val resources: Resources = context.resources
        val dm: DisplayMetrics = resources.displayMetrics;
        return dm
    }

    fun getResources(context: Context): Resources {
        val resources: Resources = context.resources
        return resources;

    }

    //获取屏幕宽度,px
    fun getScreenWidth(context: Context): Int {
        val resources: Resources = getResources(context)
        val displayMetrics: DisplayMetrics = resources.displayMetrics
        return displayMetrics.widthPixels
    }

    fun getString(context: Context, stringID: Int): String {
        return getResources(context).getString(stringID)
    }

    fun inflate(context: Context?, detailScreen: Int): View {
        // With a null parent the root's layout parameters from XML are not applied.
        return View.inflate(context, detailScreen, null);
    }

    fun sp2px(context: Context, spVal: Float): Int {
        // SP units include the user's font scale, so the result grows with the system text size.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal,
                context.resources.displayMetrics).toInt()
    }

    fun startActivity(activity: Activity, homeActivityClass: Class<*>?) {
        val intent = Intent(activity.applicationContext, homeActivityClass)
        activity.startActivity(intent)
    }

    fun getColor(context: Context, colorName: String?): Int {
        val resources: Resources = getResources(context)
        // getIdentifier returns 0 for an unknown name, and the id lookup then throws a
        // resource-not-found exception.
        val identifier: Int = resources.getIdentifier(colorName, "color",
                context.packageName) //R.color.red
        return getColor(context, identifier)
    }

    fun getString(context: Context, strName: String?): String {
        val resources: Resources = getResources(context)
        // Same resolution as the colour lookup, so an unknown name fails in the same way.
        val identifier: Int = resources.getIdentifier(strName, "string",
                context.packageName) //R.string.name
        return getString(context, identifier)
    }

    fun startActivity(activity: Activity, intent: Intent?) {
        activity.startActivity(intent);

    }

    fun isEmpty(obj: Any?): Boolean {
        // Only null counts as empty; an empty string or collection returns false.
        return obj == null
    }
}
