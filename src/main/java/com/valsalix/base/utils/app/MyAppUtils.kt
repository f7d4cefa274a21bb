package com.valsalix.base.utils.app

import android.content.Context
import com.valsalix.base.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object MyAppUtils {

    /**
     * The phone number as the backend wants it after the country code: digits only, without the
     * leading trunk zeros ("0138-0013 8000" gives "13800138000").
     */
    fun getPhotoNumber(phone: String): String = phone.filter { it in '0'..'9' }.trimStart('0')

    /**
     * How long ago [date] (written with [pattern]) was: "just now" under a minute, then minutes,
     * hours and days (up to a week); older dates, and dates that can't be read, are shown as given.
     */
    fun computeTime(context: Context, date: String, pattern: String): String {
        val time = try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(date)?.time
        } catch (e: ParseException) {
            null
        } ?: return date
        val minutes = (System.currentTimeMillis() - time) / 60000
        return when {
            minutes < 1 -> context.getString(R.string.base_time_just_now)
            minutes < 60 -> context.getString(R.string.base_time_minutes_ago, minutes)
            minutes < 24 * 60 -> context.getString(R.string.base_time_hours_ago, minutes / 60)
            minutes < 7 * 24 * 60 -> context.getString(R.string.base_time_days_ago, minutes / (24 * 60))
            else -> date
        }
    }
}
