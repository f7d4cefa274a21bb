package com.valsalix.widght;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid for lists shown inside a scrolling parent: it never scrolls vertically itself.
 */
public class NoScrollGraLayoutManage extends GridLayoutManager {

    public NoScrollGraLayoutManage(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
