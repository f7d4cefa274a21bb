/*
 * Room stores each region in table "region" keyed by countryCode, Parcelize lets it travel between
 * Android components, and compareTo sorts regions by pinyinInitialLetter.
 */
package com.valsalix.bean.region

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(
    tableName = "region"
)
class RegionBean(
    @PrimaryKey @NonNull var countryCode: String = "",
    var enName: String,

    //显示的名字
    var showName: String,
    var mobileCode: String,
    var pinyinInitialLetter: String?,
    var ossFlag: String
) : Parcelable, Comparable<RegionBean> {
    override fun toString(): String {
        return "RegionBean(countryCode='$countryCode', enName='$enName', showName='$showName', mobileCode='$mobileCode', pinyinInitialLetter=$pinyinInitialLetter, ossFlag='$ossFlag')"
    }

    override fun compareTo(other: RegionBean): Int {
        //# 应该比 [A-Z] 往后排序
        //@ 必须往极前
        return when {
            // Equal letters, including two nulls, tie at 0, so a stable sort keeps their existing
            // order.
            pinyinInitialLetter == other.pinyinInitialLetter -> 0
            // Otherwise "@" on this side or "#" on the other puts this region earlier.
            pinyinInitialLetter == "@" || other.pinyinInitialLetter == "#" -> {
                -1
            }
            // Reached only when this is not "@" and other is not "#". The fallback treats a null
            // letter as "@", so "B" against "A" is positive and null sorts before "A".
            this.pinyinInitialLetter == "#" || other.pinyinInitialLetter == "@" -> {
                1
            }
            else -> {
                (this.pinyinInitialLetter ?: "@").compareTo(other.pinyinInitialLetter ?: "@")
            }
        }
    }

}
