/*
 * Room type converter for the pictures column, which stores a list of strings as a JSON array. For
 * example, ["a","b"] is stored as the text ["a","b"] and parsed back to a two-item list.
 */
package com.valsalix.bean.moment

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TopicBeanTable3 {

    @TypeConverter
    fun someObjectListToString(someObjects: MutableList<String>?): String? {
        var json: String? = null
        someObjects?.let {
            json = Gson().toJson(it)
        }
        return json
    }

    @TypeConverter
    fun stringToSomeObjectList(data: String?): MutableList<String>? {

        val listType: Type  = object : TypeToken<MutableList<String>?>() {}.type
        // A null column returns null without calling Gson.
        var json: MutableList<String>? = null
        data?.let {
            json = Gson().fromJson(it, listType)
        }
        return json
    }



}
