package com.valsalix.code.component;

public abstract class HtmlColorWrapper {
    /**
     * Wraps text in a blue font tag enclosed in literal quotes.
     */
    public static String wrapInBlueFont(String s) {
        return "\"<font color=\"#066fff\">" + s + "</font>\"";
    }
}
