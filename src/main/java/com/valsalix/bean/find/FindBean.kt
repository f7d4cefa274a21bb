/*
 * Describes one user row kept by Room in the findData table and keyed by userId, with coordinates
 * stored as optional text and an optional online flag.
 */
package com.valsalix.bean.find

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "findData")
class FindBean(
    @PrimaryKey
    var userId: String = "",
    var ossImage: String,
    var nickname: String,
    var longitude: String?,
    var latitude: String?,
    var gender: String,
    var onLineStatus: Boolean?,
    var ossFlag : String,
    var status: Int
) {
    override fun toString(): String {
        // Prints every constructor field, quoting the strings, while absent coordinates or online
        // flag print as null.
        return "FindBean(userId='$userId', ossImage='$ossImage', nickname='$nickname', longitude=$longitude, latitude=$latitude, gender='$gender', onLineStatus=$onLineStatus, ossFlag='$ossFlag', status=$status)"
    }
}
