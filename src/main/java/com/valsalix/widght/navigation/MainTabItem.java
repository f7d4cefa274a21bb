/*
 * A bottom-navigation tab that shows only an icon, plus an optional unread count and a "has
 * message" marker, inflated from its own layout. Each constructor inflates the layout and builds a
 * scale animator before adding the layout as a child. When the tab is checked, it swaps to the
 * selected drawable, posts true on the default EventBus under the tag "clike_bottom", and plays a
 * short icon bounce. Titles are not stored or shown. Drawables are only held until setChecked
 * applies one, so a new tab shows no icon until it is first checked or unchecked.
 */
package com.valsalix.widght.navigation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsalix.widght.R;
import com.valsalix.widght.animation.ElasticInterpolator;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

import org.simple.eventbus.EventBus;

/**
 * Both drawables are kept rather than applied immediately, because setChecked picks one of them
 * each time the checked state changes.
 */
public class MainTabItem extends BaseTabItem {

    private Drawable selectedDrawable;

    private Drawable defaultDrawable;

    private TextView numberView;

    private TextView hasMessageView;

    private ImageView iconView;

    private AnimatorSet animatorSet;


    public MainTabItem(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MainTabItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainTabItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The layout is inflated with no parent and then added with addView. The animator is built
     * after iconView is found, because its ObjectAnimators bind to that view when they are
     * created.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_tab_item, null);
        numberView = view.findViewById(R.id.tv_number);
        hasMessageView = view.findViewById(R.id.tv_has);
        iconView = view.findViewById(R.id.tab_icon);

        initAnimator();

        addView(view);
    }

    /**
     * Scales the icon from 1 to 1.3 on both axes over 40 ms with an elastic curve. When the set
     * ends, two 20 ms view animations bring the scale back to 1. Because the return runs from
     * onAnimationEnd, the icon settles back only after the grow finishes.
     */
    private void initAnimator() {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(iconView, "scaleX", 1f, 1.3f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(iconView, "scaleY", 1f, 1.3f);

        animatorSet = new AnimatorSet();
        animatorSet.setDuration(40);
        animatorSet.setInterpolator(new ElasticInterpolator(0.3f));
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                iconView.animate().scaleX(1f).setDuration(20).start();
                iconView.animate().scaleY(1f).setDuration(20).start();
            }
        });
    }

    /**
     * The drawables are only stored here. The icon stays empty until setChecked(true) or
     * setChecked(false) runs.
     */
    public static MainTabItem create(@NonNull Context context, Drawable selectedDrawable,
                                     Drawable defaultDrawable) {
        MainTabItem mainTabItem = new MainTabItem(context);

        mainTabItem.setSelectedDrawable(selectedDrawable);
        mainTabItem.setDefaultDrawable(defaultDrawable);
        return mainTabItem;
    }

    private void playAnimator() {
        animatorSet.start();
    }

    @Override
    public void setChecked(boolean checked) {
        // Only the checked branch posts the event and animates, so unchecking a tab just swaps the
        // drawable back silently.
        if (checked) {
            iconView.setImageDrawable(selectedDrawable);
            EventBus.getDefault().post(true, "clike_bottom");
            playAnimator();
        } else {
            iconView.setImageDrawable(defaultDrawable);
        }
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        selectedDrawable = drawable;
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        defaultDrawable = drawable;
    }

    /**
     * The title is ignored, and getTitle below returns null whatever was set.
     */
    @Override
    public void setTitle(String s) {
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        // GONE, not INVISIBLE, so the marker takes no space when it is hidden.
        int vis = hasMessage ? VISIBLE : GONE;
        hasMessageView.setVisibility(vis);
    }

    @Override
    public void setMessageNumber(int number) {
        // Guards against a missing tv_number view in the inflated layout. When it is missing,
        // counts are silently dropped.
        if (numberView == null) {
            return;
        }

        // Zero hides the badge. Any other value shows it: 5 gives "5", 150 gives "99+", and a
        // negative value such as -3 is shown as "-3" because only values above 99 are capped.
        if (number == 0) {
            numberView.setVisibility(GONE);
            return;
        }
        numberView.setVisibility(VISIBLE);

        String text = "" + number;
        if (number > 99) {
            text = "99+";
        }

        numberView.setText(text);
    }
}
