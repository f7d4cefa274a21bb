package com.valsalix.chat.bean.message;

/** A text message that mentions group members. */
public class TextAtMessageBean extends TextMessageBean {
}
