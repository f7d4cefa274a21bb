/*
 * Room type converter for the clickFabulousUsers column, which writes the list as Gson JSON text
 * and reads it back into a list.
 */
package com.valsalix.bean.moment

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TopicBeanTable1 {

    @TypeConverter
    fun someObjectListToString(someObjects: MutableList<ClickFabulousUsersBean>?): String? {
        // A null list becomes a null column, while an empty list becomes "[]" and reads back as an
        // empty list.
        var json: String? = null
        someObjects?.let {
            json = Gson().toJson(it)
        }
        return json
    }

    @TypeConverter
    fun stringToSomeObjectList(data: String?): MutableList<ClickFabulousUsersBean>? {

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ClickFabulousUsersBean objects instead of generic maps.
        val listType: Type  = object : TypeToken<MutableList<ClickFabulousUsersBean>?>() {}.type
        var json: MutableList<ClickFabulousUsersBean>? = null
        data?.let {
            json = Gson().fromJson(it, listType)
        }
        return json
    }



}
