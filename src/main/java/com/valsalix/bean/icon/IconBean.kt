/*
 * Room entity stored in table "IconBean" with four text fields keyed by id. Every instance built
 * without an explicit id gets the same default key.
 */
package com.valsalix.bean.icon

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "IconBean")
class IconBean(
    @PrimaryKey
    @NonNull
    var id: String = "",
    var task: String,
    var name: String,
    var details: String,
    var language: String,

    ) {
    override fun toString(): String {
        return "IconBean(" +
                "id='$id', " +
                "task='$task', " +
                "name='$name', " +
                "details='$details', " +
                "language='$language')"
    }
}
