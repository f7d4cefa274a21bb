/*
 * Room entity stored in table complain with catalogueId as primary key, and Parcelable so rows can
 * travel in Android bundles; transform() sorts a list of these into levels using level and
 * parentId.
 */
package com.valsalix.bean.complaint

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "complain")
class Complaint(
    @PrimaryKey
    @NonNull
    var catalogueId: String = "",
    var name: String,
    var level: String,
    var parentId: String,
    var language: String
) : Parcelable {
    override fun toString(): String {
        return "Complaint(catalogueId='$catalogueId', name='$name', level='$level', parentId='$parentId', language='$language')"
    }
}
