package com.valsalix.base.utils

import com.github.promeg.pinyinhelper.Pinyin

object PinyinUtils {

    /**
     * The index letter of [str]: the upper-case first letter of the first character's pinyin for a
     * Chinese character, the upper-case letter itself for a Latin letter, "#" for anything else.
     */
    fun getAlpha(str: String): String {
        if (str.isEmpty()) return "#"
        val first = Pinyin.toPinyin(str[0]).trim().firstOrNull()?.uppercaseChar() ?: return "#"
        return if (first in 'A'..'Z') first.toString() else "#"
    }
}
