/*
 * Room entity for table illegal_text: one text entry with status, content, level and country code,
 * keyed by id.
 */
package com.valsalix.bean.illegal

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "illegal_text")
class IllegalTextBean(
    @PrimaryKey var id: String = "",
    var status: String,
    var content: String,
    var level: String,
    var countryCode: String
) {
    /**
     * String fields are quoted, so empty values still show up in logs.
     */
    override fun toString(): String {
        return "IllegalTextBean(" +
                "id='$id', " +
                "status='$status', " +
                "content='$content', " +
                "level='$level', " +
                "countryCode='$countryCode')"
    }
}
