package com.valsalix.callkit.view.root;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.services.ILoginInfoService;

/**
 * The root view of the call screen (BaseCallActivity shows it): slots for the user view, the
 * function bar, the floating-window and add-user buttons, and the call's subtitles. The hooks with
 * a body here are optional for a subclass; it calls them through super.
 */
public abstract class BaseCallView extends RelativeLayout {
    /** The logged-in user's settings, e.g. their own language. */
    protected ILoginInfoService service;

    public BaseCallView(Context context) {
        super(context);
        service = (ILoginInfoService) ARouter.getInstance().build("/service_user/login_info").navigation();
    }

    /** The line that tells the call's state (ringing, waiting); nothing to show in the base view. */
    public void updateCallingHint(String hint) {
    }

    public abstract void updateCallTimeView(String timeStr);

    /** The view of the other user; nothing to show in the base view. */
    public void updateUserView(View view) {
    }

    public abstract void updateFunctionView(View view);

    /** The view of a further user of the call; nothing to show in the base view. */
    public void addOtherUserView(View view) {
    }

    public abstract void enableFloatView(View view);

    public abstract void enableAddUserView(View view);

    public abstract void updateBackgroundColor(int backgroundColor);

    /** The colour of the view's texts; nothing to colour in the base view. */
    public void updateTextColor(int textColor) {
    }

    /** Adds a subtitle line in its colour. */
    public abstract void addDataTransStr(String text, int color);
}
