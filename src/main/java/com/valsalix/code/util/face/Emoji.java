package com.valsalix.code.util.face;

/** A sticker of the sticker panel: its key (the text it stands for in messages) and the emoji it shows. */
public class Emoji {
    private final String filter;
    private final String unicode;

    public Emoji(String filter, String unicode) {
        this.filter = filter;
        this.unicode = unicode;
    }

    public String getFilter() {
        return filter;
    }

    public String getUnicode() {
        return unicode;
    }
}
