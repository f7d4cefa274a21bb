/*
 * Reports two events through one listener: each change that inserts a single character, and the
 * release of the back key before the input method handles it. It also keeps a list of mentioned
 * ids that callers fill through getMentionIdList; the list is emptied whenever the text becomes
 * empty.
 */
package com.valsalix.chat.ui.view.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * The text field of the chat input. It tells when an at sign is typed (to pick members to
 * mention) and when the back key closes it, and keeps the ids of the members mentioned in it.
 */
public class TIMMentionEditText extends AppCompatEditText {
    private final List<String> mentionIdList = new ArrayList<>();
    private OnMentionInputListener onMentionInputListener;

    public TIMMentionEditText(Context context) {
        this(context, null);
    }

    public TIMMentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A count of 1 means exactly one character was inserted at start, so deletions and
                // multi-character pastes never reach the listener. The character is passed on as a
                // one-character string.
                if (count == 1 && onMentionInputListener != null) {
                    onMentionInputListener.onMentionCharacterInput(s.subSequence(start, start + 1).toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the field also drops every mention id, since no mention can remain in
                // empty text.
                if (s.length() == 0) {
                    mentionIdList.clear();
                }
            }
        });
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key-up of back is forwarded, so one press calls onKeyBack once; the event still
        // goes on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onMentionInputListener != null) {
            onMentionInputListener.onKeyBack(keyCode, event);
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * The live list is returned rather than a copy, so callers add and remove ids on it directly.
     */
    public List<String> getMentionIdList() {
        return mentionIdList;
    }

    public void setOnMentionInputListener(OnMentionInputListener listener) {
        this.onMentionInputListener = listener;
    }

    public interface OnMentionInputListener {
        void onMentionCharacterInput(String text);

        void onKeyBack(int keyCode, KeyEvent event);
    }
}
