/*
 * Shows a call on the call screen: showPage gives BaseCallActivity the view's root view and then
 * opens the activity by its route name, and closePage asks that activity to finish after a delay.
 */
package com.valsalix.callkit.view;

import android.content.Context;

import com.valsalix.code.RouteNavigator;
import com.valsalix.wing.BaseCallActivity;

/**
 * The call screen (BaseCallActivity) showing a call's view.
 */
public class CallingPage {
    final Context context;
    final CallingView callingView;

    public CallingPage(Context context, CallingView callingView) {
        this.context = context;
        this.callingView = callingView;
    }

    public void showPage() {
        BaseCallActivity.setCallView(callingView.rootView);
        RouteNavigator.startActivity(context, "BaseCallActivity", null);
    }

    public void closePage() {
        BaseCallActivity.finishActivityDelayed();
    }
}
