// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), not served: a dialog with the caller's layout over the platform's date picker; returnData() hands the chosen date to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Dialog dialog;
    private final DatePicker datePicker;
    private final OnTimeSelectListener listener;
    private final Calendar date;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, Calendar startDate,
                          Calendar endDate, int layoutRes, CustomListener customListener, boolean outSideCancelable) {
        this.listener = listener;
        this.date = date != null ? (Calendar) date.clone() : Calendar.getInstance();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, root, false);
            root.addView(custom);
            if (customListener != null) {
                customListener.customLayout(custom);
            }
        }
        datePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        if (startDate != null) {
            datePicker.setMinDate(startDate.getTimeInMillis());
        }
        if (endDate != null) {
            datePicker.setMaxDate(endDate.getTimeInMillis());
        }
        datePicker.updateDate(this.date.get(Calendar.YEAR), this.date.get(Calendar.MONTH), this.date.get(Calendar.DAY_OF_MONTH));
        root.addView(datePicker);
        dialog = new Dialog(context);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * The chosen day, at the time of day of the date the picker was given; as in the library, no
     * clicked view goes with it when returnData() is called directly.
     */
    public void returnData() {
        if (listener != null) {
            Calendar chosen = (Calendar) date.clone();
            chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            listener.onTimeSelect(chosen.getTime(), null);
        }
    }
}
