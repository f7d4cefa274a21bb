/*
 * ViewPager whose swiping can be switched off. While pagingEnabled is false, both touch hooks
 * return false without calling ViewPager, so the pager neither intercepts child touches nor
 * consumes drags.
 */
package com.valsalix.widght.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以切换是否能滑动的viewpage
 *
 */
public class SmartViewPager extends ViewPager {

    private boolean pagingEnabled=true;

    public SmartViewPager(Context context) {
        super(context);
    }

    public SmartViewPager(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if(pagingEnabled){
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(pagingEnabled){
            return super.onTouchEvent(event);
        }
        return false;
    }

    /**
     * Takes effect on the next touch event; paging starts enabled.
     */
    public void setPagingEnabled(boolean b){
        pagingEnabled=b;
    }
}
