/*
 * Room type converter for the comments column, which stores the list of CommentsBean as Gson JSON
 * text and parses it back when a row is read.
 */
package com.valsalix.bean.moment

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TopicBeanTable2 {

    @TypeConverter
    fun someObjectListToString(someObjects: MutableList<CommentsBean>?): String? {
        // Null stays null, so a missing list and an empty list ("[]") remain different in the
        // table.
        var json: String? = null
        someObjects?.let {
            json = Gson().toJson(it)
        }
        return json
    }

    @TypeConverter
    fun stringToSomeObjectList(data: String?): MutableList<CommentsBean>? {

        // The TypeToken keeps the element type CommentsBean for Gson at runtime.
        val listType: Type  = object : TypeToken<MutableList<CommentsBean>?>() {}.type
        var json: MutableList<CommentsBean>? = null
        data?.let {
            json = Gson().fromJson(it, listType)
        }
        return json
    }



}
