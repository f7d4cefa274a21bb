/*
 * Room entity for the "Agreement" table that stores one content string per type, with type as the
 * non-null primary key.
 */
package com.valsalix.bean.agreement

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Agreement")
class AgreementKey(
    @PrimaryKey
    @NonNull
    var type:String = "",
    var content:String
) {
    override fun toString(): String {
        return "AgreementKey(type='$type', content='$content')"
    }
}
