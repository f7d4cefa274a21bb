package com.valsalix.bean.constellation

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Room table "Constell": one sign in one language. It travels as a navigation argument, hence
 * Parcelable.
 */
@Parcelize
@Entity(tableName = "Constell")
class ConstellationBean(
    @PrimaryKey
    @NonNull
    var id: String,
    var code: String,
    var name: String,
    var keyWord: String,
    var month: String,
    var character: String,
    var unscramble: String,
    var lucky_stone: String,
    var lucky_numbers: String,
    var language: String,
) : Parcelable {
    /**
     * The sign's number, 1 to 12, that the picture tables are indexed by (less one); the code is
     * that number.
     */
    val index: Int
        get() = code.toInt()
}
