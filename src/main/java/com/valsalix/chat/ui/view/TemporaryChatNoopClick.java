/*
 * Click listener for the temporary chat whose onClick body is empty, so clicks run no action.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

class TemporaryChatNoopClick implements View.OnClickListener {
    final TemporaryChatView.TemporaryChatOwner owner;

    TemporaryChatNoopClick(TemporaryChatView.TemporaryChatOwner owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
    }
}
