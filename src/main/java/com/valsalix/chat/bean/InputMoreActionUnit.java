package com.valsalix.chat.bean;

/** An action of the input's "more" panel (such as starting a call). */
public class InputMoreActionUnit {
}
