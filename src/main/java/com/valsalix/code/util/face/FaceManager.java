package com.valsalix.code.util.face;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stickers the chat offers, keyed "[name]", and the rendering of their keys in text. */
public class FaceManager {
    private static final List<Emoji> EMOJIS;

    static {
        List<Emoji> list = new ArrayList<>();
        String[][] faces = {
                {"[smile]", "\uD83D\uDE04"}, {"[laugh]", "\uD83D\uDE02"}, {"[wink]", "\uD83D\uDE09"},
                {"[love]", "\uD83D\uDE0D"}, {"[cool]", "\uD83D\uDE0E"}, {"[think]", "\uD83E\uDD14"},
                {"[cry]", "\uD83D\uDE22"}, {"[angry]", "\uD83D\uDE20"}, {"[sleep]", "\uD83D\uDE34"},
                {"[like]", "\uD83D\uDC4D"}, {"[heart]", "\u2764\uFE0F"}, {"[rose]", "\uD83C\uDF39"},
        };
        for (String[] face : faces) {
            list.add(new Emoji(face[0], face[1]));
        }
        EMOJIS = Collections.unmodifiableList(list);
    }

    public static List<Emoji> getEmojiList() {
        return EMOJIS;
    }

    public static boolean isFaceKey(String key) {
        for (Emoji emoji : EMOJIS) {
            if (emoji.getFilter().equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** The text with every sticker key turned into its emoji. */
    public static String formatEmojiText(String text) {
        if (text == null) {
            return null;
        }
        String result = text;
        for (Emoji emoji : EMOJIS) {
            result = result.replace(emoji.getFilter(), emoji.getUnicode());
        }
        return result;
    }

    /** Shows text with its sticker keys as emoji; an input keeps its keys so they can be edited. */
    public static void renderEmoji(TextView textView, String text, boolean isInput) {
        if (!isInput) {
            textView.setText(formatEmojiText(text));
        }
    }
}
