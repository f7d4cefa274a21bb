package com.valsalix.widght.dialog;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands the text of one EditText of an InputDialog to its TextChangeListener after each change.
 */
class TextChangeWatcher implements TextWatcher {
    private final TextChangeListener listener;

    TextChangeWatcher(InputDialog.InputDialogBuilder builder, TextChangeListener listener, int editTextId) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (listener != null) listener.onTextChanged(s.toString());
    }
}
