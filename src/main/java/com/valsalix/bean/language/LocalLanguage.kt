/*
 * Room entity in table languageCode that maps a language code, its primary key, to a native name
 * and an emergency telephone number.
 */
package com.valsalix.bean.language

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "languageCode")
class LocalLanguage(
    @PrimaryKey @NonNull var languageCode: String = "",
    var nativeName: String,
    var emergencyTel: String,
) {

    override fun toString(): String {
        return "LocalLanguage(languageCode='$languageCode', nativeName='$nativeName', emergencyTel='$emergencyTel')"
    }
}
