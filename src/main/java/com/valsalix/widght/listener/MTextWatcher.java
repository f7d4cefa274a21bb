package com.valsalix.widght.listener;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter appended to the app's text boxes: it drops emoji (characters outside the basic
 * plane, the symbol and dingbat blocks, variation selectors and joiners) and keeps the rest.
 */
public class MTextWatcher implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = null;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            boolean emoji = Character.isSurrogate(c)
                    || (c >= 0x2600 && c <= 0x27BF)
                    || c == 0xFE0F || c == 0x200D;
            if (emoji) {
                if (kept == null) kept = new StringBuilder(source.subSequence(start, i));
            } else if (kept != null) {
                kept.append(c);
            }
        }
        // null keeps the source as typed.
        return kept;
    }
}
