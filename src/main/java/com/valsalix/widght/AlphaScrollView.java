/*
 * Turns the vertical scroll offset into an alpha value and passes it to one optional listener on
 * each scroll change. It does this only while the offset stays within half the screen height.
 */
package com.valsalix.widght;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ScrollView;

public class AlphaScrollView extends ScrollView {
    private TranslucentListener listener;

    public AlphaScrollView(Context context) {
        super(context);
    }

    public AlphaScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 监听滚动距离，然后设置透明度
        if (listener != null) {
            int scorllY = getScrollY();
            DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
            int height = displayMetrics.heightPixels;
            // Reports stop once the offset passes half the screen height. alpha = scrollY /
            // (height / 4), so on a 2000 px screen it goes from 0 at the top to 1 at 500 px and 2
            // at the 1000 px cutoff.
            if (scorllY <= height / 2f) {
                float alpha = scorllY / (height / 4f) + 0f;
                listener.onAlphaChanged(alpha);
            }

        }
    }

    public interface TranslucentListener {
        void onAlphaChanged(float alpha);
    }

    /**
     * Replaces any earlier listener; passing null turns the reports off.
     */
    public void setmTranslucentListener(TranslucentListener listener) {
        this.listener = listener;
    }
}
