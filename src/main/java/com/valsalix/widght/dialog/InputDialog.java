/*
 * Centred dialog built from an inflated layout through InputDialogBuilder. Before create, the
 * builder lets callers attach text watchers and click listeners and set texts on the content view.
 * create copies the builder settings into the dialog, and onCreate attaches the content and sizes
 * the window. After creation, getViewById, setTextResource and setTextValue reach the same content
 * view.
 */
package com.valsalix.widght.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.valsalix.base.utils.ConfigUtils;
import com.valsalix.base.utils.image.BitmapUtils;
import com.valsalix.widght.R;

public class InputDialog extends Dialog {
    private boolean canceledOnTouchOutside;
    private int width = 0, height = 0;
    private View contentView;
    private Context context;
    private boolean backPressable;

    /**
     * The cast is unchecked and decided by the caller's target type; a wrong type fails with
     * ClassCastException at the assignment.
     */
    public <T extends View> T getViewById(int id) {
        return (T) contentView.findViewById(id);
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if no view
     * has that id.
     */
    public void setTextResource(int id,int strId) {
        ((TextView) contentView.findViewById(id)).setText(strId);
    }

    public void setTextValue(int id,String text) {
        ((TextView) contentView.findViewById(id)).setText(text);
    }

    @Override
    public void onBackPressed() {
        // backPressable defaults to true in the builder.
        if (!backPressable) return;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is attached here rather than in the constructor, so setContentLayout
        // must have inflated it before create.
        setContentView(contentView);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // An explicit width applies when it is nonzero, and an explicit height when it is also
        // nonzero. Otherwise only the width is set, to 4/5 of the screen width, for example 864 px
        // on a 1080 px screen.
        if (width != 0) {
            if (height != 0) attributes.height = height;
            attributes.width = width;
        } else
            attributes.width = ConfigUtils.INSTANCE.getScreenWidth(context) * 4 / 5;
        window.setAttributes(attributes);
    }

    /**
     * Uses the common_MyDialog theme; create picks this constructor when themeRes is still -1.
     */
    private InputDialog(InputDialogBuilder inputDialogBuilder) {
        super(inputDialogBuilder.context, R.style.common_MyDialog);
        this.context = inputDialogBuilder.context;
        this.height = inputDialogBuilder.height;
        this.width = inputDialogBuilder.width;
        this.canceledOnTouchOutside = inputDialogBuilder.canceledOnTouchOutside;
        this.contentView = inputDialogBuilder.contentView;
        this.backPressable = inputDialogBuilder.backPressable;
    }


    private InputDialog(InputDialogBuilder inputDialogBuilder, int themeId) {
        super(inputDialogBuilder.context, themeId);
        this.context = inputDialogBuilder.context;
        this.height = inputDialogBuilder.height;
        this.width = inputDialogBuilder.width;
        this.canceledOnTouchOutside = inputDialogBuilder.canceledOnTouchOutside;
        this.contentView = inputDialogBuilder.contentView;
        this.backPressable = inputDialogBuilder.backPressable;
    }


    public static final class InputDialogBuilder {
        private boolean canceledOnTouchOutside;
        private int width, height;
        View contentView;
        private Context context;
        /**
         * -1 means unset; calling setThemeRes with any other value makes create use that theme.
         */
        private int themeRes = -1;

        private boolean backPressable = true;

        public InputDialogBuilder(Context context1) {
            this.context = context1;
        }

        /**
         * Needs setContentLayout first and an EditText with this id. The listener is wrapped in a
         * TextChangeWatcher that also receives this builder and the id.
         */
        public InputDialogBuilder addTextWatcher(int editTextId, TextChangeListener listener) {
            EditText editText = contentView.findViewById(editTextId);
            editText.addTextChangedListener(new TextChangeWatcher(this, listener,editTextId));
            return this;
        }

        public InputDialogBuilder addClickListener(int viewId, View.OnClickListener clickListener) {
            contentView.findViewById(viewId).setOnClickListener(clickListener);
            return this;
        }

        public InputDialog create() {
            if (themeRes != -1) {
                return new InputDialog(this, themeRes);
            }
            return new InputDialog(this);
        }


        public InputDialogBuilder setCanceledOnTouchOutside3(boolean canceledOnTouchOutside3) {
            this.canceledOnTouchOutside = canceledOnTouchOutside3;
            return this;
        }


        public InputDialogBuilder setBackPressable(boolean backPressable) {
            this.backPressable = backPressable;
            return this;
        }


        /**
         * Same as the dialog's setTextResource, but usable before create, and it returns the
         * builder for chaining.
         */
        public InputDialogBuilder setTextResource(int id, int strId) {
            ((TextView) contentView.findViewById(id)).setText(strId);
            return this;
        }

        public InputDialogBuilder setTextValue(int id,String text) {
            ((TextView) contentView.findViewById(id)).setText(text);
            return this;
        }

        public InputDialogBuilder setThemeRes(int themeRes) {
            this.themeRes = themeRes;
            return this;
        }

        public InputDialogBuilder setContentLayout(@LayoutRes int res) {
            // Calling this again replaces the view, so listeners and texts set on the earlier view
            // are dropped. The null parent means the root's layout_ attributes are not applied.
            contentView = LayoutInflater.from(context).inflate(res, null);
            return this;
        }

        public InputDialogBuilder setWidthDp(int dp) {
            // The dp value goes through BitmapUtils.dip2px and is stored as width. onCreate
            // applies it only when nonzero, so setWidthDp(0) keeps the four-fifths default.
            this.width = BitmapUtils.INSTANCE.dip2px(context,dp);
            return this;
        }
    }
}
