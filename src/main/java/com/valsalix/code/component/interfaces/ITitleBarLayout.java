package com.valsalix.code.component.interfaces;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A title bar with a left group (back icon and title), a middle title and a right group (icons
 * and title).
 */
public interface ITitleBarLayout {
    enum Position {
        LEFT,
        MIDDLE,
        RIGHT
    }

    void setTitle(String title, Position position);

    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);

    ViewGroup getLeftGroup();

    ViewGroup getRightGroup();

    ImageView getLeftIcon();

    void setLeftIcon(int resId);

    ImageView getRightIcon();

    void setRightIcon(int resId);

    TextView getLeftTitle();

    TextView getMiddleTitle();

    TextView getRightTitle();
}
