package com.valsalix.code.component.menu;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.valsalix.code.R;
import com.valsalix.code.component.interfaces.ITitleBarLayout;

/**
 * The title bar of the chat, contact and selector pages (layout title_bar_layout). Attributes:
 * title_bar_middle_title, the middle title; title_bar_can_return (default true), whether a tap on
 * the left group finishes the activity until another left listener is set.
 */
public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private ViewGroup leftGroup;
    private ViewGroup rightGroup;
    private ImageView leftIcon;
    private ImageView rightIcon;
    private ImageView rightIcon1;
    private ImageView rightAudio;
    private SwitchCompat switchView;
    private TextView leftTitle;
    private TextView middleTitle;
    private TextView rightTitle;
    private UnreadCountTextView leftTitleNum;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.title_bar_layout, this);
        leftGroup = findViewById(R.id.page_title_left_group);
        rightGroup = findViewById(R.id.page_title_right_group);
        leftIcon = findViewById(R.id.page_title_left_icon);
        rightIcon = findViewById(R.id.page_title_right_icon);
        rightIcon1 = findViewById(R.id.page_title_right_icon1);
        rightAudio = findViewById(R.id.page_title_right_audio);
        switchView = findViewById(R.id.page_title_switch);
        leftTitle = findViewById(R.id.page_title_left_text);
        middleTitle = findViewById(R.id.page_title);
        rightTitle = findViewById(R.id.page_title_right_text);
        leftTitleNum = findViewById(R.id.page_title_left_num);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBarLayout);
        middleTitle.setText(array.getString(R.styleable.TitleBarLayout_title_bar_middle_title));
        boolean canReturn = array.getBoolean(R.styleable.TitleBarLayout_title_bar_can_return, true);
        array.recycle();
        if (canReturn) {
            leftGroup.setOnClickListener(v -> {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            });
        }
    }

    @Override
    public void setTitle(String title, Position position) {
        switch (position) {
            case LEFT:
                leftTitle.setText(title);
                break;
            case RIGHT:
                rightTitle.setText(title);
                break;
            case MIDDLE:
                middleTitle.setText(title);
                break;
        }
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftGroup.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) {
        rightGroup.setOnClickListener(listener);
    }

    @Override
    public ViewGroup getLeftGroup() {
        return leftGroup;
    }

    @Override
    public ViewGroup getRightGroup() {
        return rightGroup;
    }

    @Override
    public ImageView getLeftIcon() {
        return leftIcon;
    }

    @Override
    public void setLeftIcon(int resId) {
        leftIcon.setImageResource(resId);
    }

    @Override
    public ImageView getRightIcon() {
        return rightIcon;
    }

    @Override
    public void setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
    }

    /**
     * A tap on the right icon, apart from the right group's listener.
     */
    public void setOnRight1ClickListener(View.OnClickListener listener) {
        rightIcon.setOnClickListener(listener);
    }

    /**
     * A tap on the second right icon (hidden until shown).
     */
    public void setOnRight2ClickListener(View.OnClickListener listener) {
        rightIcon1.setOnClickListener(listener);
    }

    public ImageView getRightIcon1() {
        return rightIcon1;
    }

    /**
     * The switch of the right group (hidden until shown).
     */
    public SwitchCompat getSwitch() {
        return switchView;
    }

    public ImageView getRightAudio() {
        return rightAudio;
    }

    public void setRightAudio(int resId) {
        rightAudio.setImageResource(resId);
    }

    @Override
    public TextView getLeftTitle() {
        return leftTitle;
    }

    @Override
    public TextView getMiddleTitle() {
        return middleTitle;
    }

    @Override
    public TextView getRightTitle() {
        return rightTitle;
    }

    public UnreadCountTextView getLeftTitleNum() {
        return leftTitleNum;
    }
}
