// Stand-in for TinyPinyin (com.github.promeg:tinypinyin), not served: the pinyin of a Chinese character, from ICU's Han-Latin transliterator.
package com.github.promeg.pinyinhelper;

import android.icu.text.Transliterator;

import java.util.Locale;

public final class Pinyin {
    private static final char MIN_VALUE = 0x4E00;
    private static final char MAX_VALUE = 0x9FA5;
    private static final char LING = 0x3007;
    private static Transliterator hanToLatin;

    private Pinyin() {
    }

    /**
     * As TinyPinyin: a Chinese character gives its pinyin in upper case without tone marks
     * (e.g. 中 gives "ZHONG"); any other character is returned as it is.
     */
    public static String toPinyin(char c) {
        if (!isChinese(c)) {
            return String.valueOf(c);
        }
        return transliterator().transliterate(String.valueOf(c)).toUpperCase(Locale.ROOT);
    }

    private static boolean isChinese(char c) {
        return (c >= MIN_VALUE && c <= MAX_VALUE) || c == LING;
    }

    private static synchronized Transliterator transliterator() {
        if (hanToLatin == null) {
            hanToLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return hanToLatin;
    }
}
