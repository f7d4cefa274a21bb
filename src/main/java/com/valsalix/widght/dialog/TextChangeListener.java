/*
 * Single-method callback that takes the text as a String; it is used by
 * InputDialogBuilder.addTextWatcher.
 */
package com.valsalix.widght.dialog;

public interface TextChangeListener {
     void onTextChanged(String s);
}
