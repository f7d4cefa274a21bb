package com.valsalix.code.component.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.valsalix.code.R;

/**
 * A one-line text editor shown over a page (layout text_input_dialog): a title, the text (cut
 * back to the maximum length, with a tip, when it grows past it), cancel and confirm. Confirm
 * hands the text to the positive listener and closes.
 */
public class TextInputDialog {
    public interface OnPositiveListener {
        void onPositive(String text);
    }

    private final Activity activity;
    private final PopupWindow window;
    private final TextView title;
    private final EditText input;
    private int maxLength = Integer.MAX_VALUE;
    private String maxLengthTip;
    private OnPositiveListener onPositive;

    public TextInputDialog(Activity activity) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.text_input_dialog, null);
        title = view.findViewById(R.id.text_input_title);
        input = view.findViewById(R.id.text_input_content);
        window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        view.findViewById(R.id.text_input_cancel).setOnClickListener(v -> window.dismiss());
        view.findViewById(R.id.text_input_confirm).setOnClickListener(v -> {
            if (onPositive != null) {
                onPositive.onPositive(input.getText().toString());
            }
            window.dismiss();
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > maxLength) {
                    s.delete(maxLength, s.length());
                    if (maxLengthTip != null) {
                        Toast.makeText(activity, maxLengthTip, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public void setMaxLength(int length) {
        maxLength = length;
    }

    public void setMaxLengthTip(String tip) {
        maxLengthTip = tip;
    }

    public void setDefaultContent(String text) {
        input.setText(text);
        input.setSelection(input.getText().length());
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setOnPositive(OnPositiveListener listener) {
        onPositive = listener;
    }

    public void showDialog(View parent, int gravity) {
        window.showAtLocation(parent, gravity, 0, 0);
    }
}
