// Stand-in for BannerViewPager 2.x (com.zhpan:bannerview), not served: pages the items through a ViewPager with the holder's layout, loops and auto-plays, and draws a dot indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * As BannerViewPager 2.x: looping (on by default) gives the pager a large page count and maps each
 * page to position % size; auto-play (on by default) moves to the next page every 3 s while the
 * view is attached and not touched. Positions given to listeners are item positions.
 */
public class BannerViewPager<T, VH extends ViewHolder<T>> extends RelativeLayout {
    private static final int MAX_VALUE = 500;
    private static final long INTERVAL = 3000;

    private final ViewPager viewPager;
    private final IndicatorView indicatorView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> list = new ArrayList<>();
    private HolderCreator<VH> holderCreator;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private OnPageClickListener onPageClickListener;
    private boolean canLoop = true;
    private boolean autoPlay = true;
    private boolean playing;
    private int currentPosition;

    private final Runnable playRunnable = new Runnable() {
        @Override
        public void run() {
            if (list.size() > 1 && autoPlay) {
                int next = viewPager.getCurrentItem() + 1;
                if (!canLoop && next >= list.size()) {
                    viewPager.setCurrentItem(0, false);
                } else {
                    viewPager.setCurrentItem(next);
                }
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        // attrs go only to RelativeLayout, so this stub reads none of the library's own XML
        // attributes, such as the interval, looping or indicator settings; only the setters change
        // them.
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorView = new IndicatorView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        params.bottomMargin = dp(10);
        addView(indicatorView, params);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageChangeListener != null && !list.isEmpty()) {
                    onPageChangeListener.onPageScrolled(realPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = realPosition(position);
                indicatorView.invalidate();
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelected(currentPosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public BannerViewPager<T, VH> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> holderCreator) {
        this.holderCreator = holderCreator;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorColor(int normalColor, int checkedColor) {
        indicatorView.normalColor = normalColor;
        indicatorView.checkedColor = checkedColor;
        indicatorView.invalidate();
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorMargin(int left, int top, int right, int bottom) {
        LayoutParams params = (LayoutParams) indicatorView.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        indicatorView.setLayoutParams(params);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderGap(int gap) {
        indicatorView.gap = gap;
        indicatorView.requestLayout();
        return this;
    }

    public BannerViewPager<T, VH> setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        this.onPageClickListener = listener;
        return this;
    }

    /** Shows the items, from the first one. */
    public void create(List<T> data) {
        stopLoop();
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        currentPosition = 0;
        viewPager.setAdapter(new BannerAdapter());
        viewPager.setCurrentItem(isLooping() ? MAX_VALUE / 2 - (MAX_VALUE / 2) % list.size() : 0, false);
        indicatorView.requestLayout();
        indicatorView.invalidate();
        startLoop();
    }

    public List<T> getList() {
        return list;
    }

    public int getCurrentItem() {
        return currentPosition;
    }

    public void setCurrentItem(int item) {
        if (isLooping()) {
            int current = viewPager.getCurrentItem();
            viewPager.setCurrentItem(current + item - current % list.size());
        } else {
            viewPager.setCurrentItem(item);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopLoop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    private void startLoop() {
        if (!playing && autoPlay && list.size() > 1 && isAttachedToWindow()) {
            playing = true;
            handler.postDelayed(playRunnable, INTERVAL);
        }
    }

    private void stopLoop() {
        playing = false;
        handler.removeCallbacks(playRunnable);
    }

    private boolean isLooping() {
        return canLoop && list.size() > 1;
    }

    private int realPosition(int position) {
        return list.isEmpty() ? 0 : position % list.size();
    }

    private int dp(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return isLooping() ? MAX_VALUE : list.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            int real = realPosition(position);
            VH holder = holderCreator.createViewHolder();
            View view = LayoutInflater.from(container.getContext()).inflate(holder.getLayoutId(), container, false);
            holder.onBind(view, list.get(real), real, list.size());
            view.setOnClickListener(v -> {
                if (onPageClickListener != null) {
                    onPageClickListener.onPageClick(real);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /** One dot per item, the current one in the checked colour. */
    private class IndicatorView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int normalColor = Color.parseColor("#8C18171C");
        int checkedColor = Color.parseColor("#8C6C6D72");
        int diameter = dp(8);
        int gap = dp(8);

        IndicatorView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int count = list.size() > 1 ? list.size() : 0;
            int width = count == 0 ? 0 : count * diameter + (count - 1) * gap;
            setMeasuredDimension(width, count == 0 ? 0 : diameter);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float radius = diameter / 2f;
            for (int i = 0; list.size() > 1 && i < list.size(); i++) {
                paint.setColor(i == currentPosition ? checkedColor : normalColor);
                canvas.drawCircle(radius + i * (diameter + gap), radius, radius, paint);
            }
        }
    }
}
