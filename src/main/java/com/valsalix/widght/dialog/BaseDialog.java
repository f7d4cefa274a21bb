/*
 * Base for fixed-layout dialogs. The constructor inflates the layout right away. onCreate then
 * turns off cancel-on-outside-touch, centres the window at four fifths of the screen width and
 * calls the subclass's initView. Back presses close the dialog unless setBackPressed(false) was
 * called.
 */
package com.valsalix.widght.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.valsalix.base.utils.ConfigUtils;
import com.valsalix.widght.R;

public abstract class BaseDialog extends Dialog {
    /**
     * Defaults to true, so Back closes the dialog until setBackPressed(false) is called.
     */
    private boolean isBackPressed=true;
    protected Context context;
    private int layoutRes;

    public BaseDialog(Context context, int resId) {
        super(context, R.style.BaseDialog);
        // Content is set here rather than in onCreate, so findViewById already works before the
        // dialog is shown.
        setContentView(resId);
        this.context = context;
        layoutRes = resId;
    }

    /**
     * @param context 上下文
     * @param themeStyle 主题
     * @param resId 视图R.layout.user_dialog
     */
    public BaseDialog(Context context, int themeStyle, int resId) {
        super(context, themeStyle);
        setContentView(resId);
        this.context = context;
        layoutRes = resId;
    }

    @Override
    public void onBackPressed() {
        if (!isBackPressed) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Called last in onCreate, after the window attributes are applied, so a subclass may change
     * those attributes again here.
     */
    protected abstract void initView();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs each time the dialog is created, so it replaces any value set before the dialog was
        // first created.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // For example, a screen width of 1080 px gives a dialog width of 864 px.
        attributes.width = ConfigUtils.INSTANCE.getScreenWidth(context) * 4 / 5;
        window.setAttributes(attributes);
        initView();
    }

    public void setBackPressed(boolean backPressed) {
        isBackPressed = backPressed;
    }

    public void setVisibility(int id, int visibility) {
        findViewById(id).setVisibility(visibility);
    }

}
