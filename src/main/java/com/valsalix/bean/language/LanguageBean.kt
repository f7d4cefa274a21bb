/*
 * Parcelable Room entity in table imLanguage that describes one language: its code and names, and
 * flags for recognition, synthesis, image, document and real-time support. Sorting orders beans
 * only by pinyinInitialLetter, with "@" first and "#" last.
 */
package com.valsalix.bean.language

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "imLanguage")
data class LanguageBean(
    @PrimaryKey @NonNull var id: String = "",
    //现语言缩写
    var language_code: String,
    //现语言英文全称
    var en_ue: String,
    //现语言当地全称
    var language_local: String,
    var language_show_name: String,
    var pinyinInitialLetter: String?,
    var distinguish: Boolean,
    var synthesis: Boolean,
    var distinguishFormat: String,
    //图片翻译
    var imagesDis: Boolean,
    //文档翻译
    var docTrans: Boolean,
    // 翻译是否实时
    var realTimeDistinguish: Boolean
) :
    Parcelable, Comparable<LanguageBean> {
    override fun toString(): String {
        return "LanguageBean(" +
                "id='$id', " +
                "language_code='$language_code', " +
                "en_ue='$en_ue', " +
                "language_local='$language_local', " +
                "language_show_name='$language_show_name', " +
                "pinyinInitialLetter=$pinyinInitialLetter, " +
                "distinguish=$distinguish, " +
                "synthesis=$synthesis, " +
                "distinguishFormat='$distinguishFormat', " +
                "imagesDis=$imagesDis, " +
                "docTrans=$docTrans, " +
                "realTimeDistinguish=$realTimeDistinguish)"
    }

    /**
     * Equal letters give 0. Then "@" on this side or "#" on the other gives -1, and the mirror
     * case gives 1. For example, "B" vs "#" gives -1 and "#" vs "@" gives 1. A null letter vs "@"
     * reaches the third branch and gives 1.
     */
    override fun compareTo(data: LanguageBean): Int {
        return if (pinyinInitialLetter == data.pinyinInitialLetter) {
            0
        } else if (pinyinInitialLetter == "@" || data.pinyinInitialLetter == "#") {
            -1
        } else if (pinyinInitialLetter == "#" || data.pinyinInitialLetter == "@") {
            1
        } else {
            // Any other pair is compared as plain strings, with a null letter treated as "@". So
            // null vs "A" sorts null first.
            var temp1 = pinyinInitialLetter ?: "@"
            temp1.compareTo(data.pinyinInitialLetter ?: "@")
        }
    }
}
