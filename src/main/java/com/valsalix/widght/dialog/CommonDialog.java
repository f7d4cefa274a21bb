/*
 * Builds a dialog from an inflated layout through CommonDialogBuilder. The builder collects the
 * content view, click listeners, back and outside-touch behaviour, layout mode and height, and
 * create copies them into a new dialog. The content view is attached only in onCreate, where the
 * window is anchored at the bottom and sized by layoutMode. The builder inflates the view up
 * front, so its views can be reached through getViewById before and after creation.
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

import androidx.annotation.LayoutRes;

import com.valsalix.base.utils.ConfigUtils;
import com.valsalix.widght.R;

public class CommonDialog extends Dialog {
    private boolean canceledOnTouchOutside;
    private int width = 0, height = 0;
    private View contentView;
    private Context context;
    private boolean backPressable;
    private int layoutMode;


    /**
     * The cast is unchecked and the caller's target type decides it; a mismatch fails with
     * ClassCastException where the result is assigned.
     */
    public <T extends View> T getViewById(int id) {
        return (T) contentView.findViewById(id);
    }

    @Override
    public void onBackPressed() {
        // backPressable comes from the builder, where it defaults to true.
        if (!backPressable) return;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Mode 1 fills the whole screen, and mode 2 spans the width with content height. Any other
        // value, including the default 0, takes the last branch.
        if (layoutMode == 1) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        } else if (layoutMode == 2) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        } else {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            // A nonzero height from setHeight wins. Otherwise the height is four fifths of the
            // screen width, for example 864 px when the width is 1080 px.
            if (height != 0)
                attributes.height = height;
            else attributes.height = ConfigUtils.INSTANCE.getScreenWidth(context) * 4 / 5;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    /**
     * Copies every builder setting. The builder's contentView must already be inflated, because
     * onCreate sets it as the content.
     */
    private CommonDialog(CommonDialogBuilder commonDialogBuilder) {
        super(commonDialogBuilder.context, R.style.common_MyDialog);
        this.context = commonDialogBuilder.context;
        this.height = commonDialogBuilder.height;
        this.width = commonDialogBuilder.width;
        this.canceledOnTouchOutside = commonDialogBuilder.canceledOnTouchOutside;
        this.contentView = commonDialogBuilder.contentView;
        this.backPressable = commonDialogBuilder.backPressable;
        this.layoutMode = commonDialogBuilder.layoutMode;
    }


    private CommonDialog(CommonDialogBuilder commonDialogBuilder, int themeId) {
        super(commonDialogBuilder.context, themeId);
        this.context = commonDialogBuilder.context;
        this.height = commonDialogBuilder.height;
        this.width = commonDialogBuilder.width;
        this.canceledOnTouchOutside = commonDialogBuilder.canceledOnTouchOutside;
        this.contentView = commonDialogBuilder.contentView;
        this.backPressable = commonDialogBuilder.backPressable;
        this.layoutMode = commonDialogBuilder.layoutMode;
    }


    public static final class CommonDialogBuilder {
        private boolean canceledOnTouchOutside;
        private int width, height;
        private View contentView;
        private Context context;
        /**
         * -1 means no theme was chosen, so create falls back to the constructor that uses
         * common_MyDialog.
         */
        private int themeRes = -1;

        /**
         * Back closes the dialog unless setBackPressable(false) is called.
         */
        private boolean backPressable = true;
        private int layoutMode;

        public CommonDialogBuilder(Context context1) {
            this.context = context1;
        }

        /**
         * Needs setContentLayout first, because it looks the view up in contentView.
         */
        public CommonDialogBuilder addClickListener(int viewId, View.OnClickListener clickListener) {
            contentView.findViewById(viewId).setOnClickListener(clickListener);
            return this;
        }

        public CommonDialog create() {
            if (themeRes != -1) {
                return new CommonDialog(this, themeRes);
            }
            return new CommonDialog(this);
        }


        public CommonDialogBuilder setCanceledOnTouchOutside2(boolean canceledOnTouchOutside2) {
            this.canceledOnTouchOutside = canceledOnTouchOutside2;
            return this;
        }

        public CommonDialogBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public CommonDialogBuilder setLayoutMode(int layoutMode) {
            this.layoutMode = layoutMode;
            return this;
        }

        public CommonDialogBuilder setBackPressable(boolean backPressable) {
            this.backPressable = backPressable;
            return this;
        }


        public CommonDialogBuilder setContentLayout(@LayoutRes int selectDelFootContent) {
            // Inflated with no parent, so the root's layout_ attributes are not applied; the
            // window attributes set in onCreate decide the size instead.
            contentView = LayoutInflater.from(context).inflate(selectDelFootContent, null);
            return this;
        }
    }
}
