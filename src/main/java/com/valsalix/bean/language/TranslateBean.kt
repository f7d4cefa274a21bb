/*
 * Holds one translation record, stored by Room as a row of table trans and passable as a
 * Parcelable.
 */
package com.valsalix.bean.language

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "trans")
class TranslateBean(
    @NonNull
    @PrimaryKey
    var id: String = "",
    var from: String,
    var to: String,
    var src: String,
    var dst: String?,
    var gender: String,
    var inOss: String?,
    var outOss: String?,
    var ossUrl:String?,
    var left: Boolean?,
    var text:Boolean?,
    var synthesisLeft: Boolean?
) : Parcelable {
    @Ignore
    var playMark:Boolean= false

    override fun toString(): String {
        return "TranslateBean(id='$id', from='$from', to='$to', src='$src', dst=$dst, gender='$gender', inOss=$inOss, outOss=$outOss, ossUrl=$ossUrl, left=$left, text=$text, synthesisLeft=$synthesisLeft)"
    }

}
