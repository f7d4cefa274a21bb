package com.valsalix.code.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.valsalix.code.R;

/**
 * A confirmation dialog (layout view_dialog): a title and up to two buttons. A tap on a button
 * runs its listener, then closes the dialog; a button that is not set is hidden.
 */
public class ConfirmDialogBuilder {
    private final Context context;
    private Dialog dialog;
    private TextView title;
    private TextView positiveButton;
    private TextView negativeButton;
    private float dialogWidth;

    public ConfirmDialogBuilder(Context context) {
        this.context = context;
    }

    public ConfirmDialogBuilder builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog, null);
        title = view.findViewById(R.id.dialog_title);
        positiveButton = view.findViewById(R.id.dialog_positive);
        negativeButton = view.findViewById(R.id.dialog_negative);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        return this;
    }

    public ConfirmDialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public ConfirmDialogBuilder setCancelOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ConfirmDialogBuilder setTitle(String text) {
        title.setText(text);
        return this;
    }

    /**
     * The dialog's width as a share of the screen width; unset, the dialog wraps its content.
     */
    public ConfirmDialogBuilder setDialogWidth(float width) {
        dialogWidth = width;
        return this;
    }

    public ConfirmDialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        setButton(positiveButton, text, listener);
        return this;
    }

    public ConfirmDialogBuilder setNegativeButton(String text, View.OnClickListener listener) {
        setButton(negativeButton, text, listener);
        return this;
    }

    private void setButton(TextView button, String text, View.OnClickListener listener) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> {
            listener.onClick(v);
            dialog.dismiss();
        });
    }

    public void show() {
        dialog.show();
        if (dialogWidth > 0) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * dialogWidth);
            window.setAttributes(params);
        }
    }
}
