// Stand-in for the wheel view of Android-PickerView (com.contrarywind:wheelview), not served: a vertical wheel of items that the user drags or taps to select one.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Draws the visible items around the selected one, which sits between two divider lines in the
 * centre colour. A drag moves the wheel and it settles on the nearest item; a tap selects the item
 * under the finger. The listener hears the index the wheel settled on after the user moved it
 * (not after setCurrentItem), as in the library. Text size is in dp.
 */
public class WheelView extends View {
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int selectedItem;
    private float dragOffset;
    private float downY;
    private float lastY;
    private boolean dragging;
    private boolean cyclic = true;
    private int gravity = Gravity.CENTER;
    private float lineSpacingMultiplier = 1.6f;
    private int itemsVisibleCount = 7;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paintCenter.setColor(0xFF2A2A2A);
        paintOuter.setColor(0xFFA8A8A8);
        paintDivider.setColor(0xFFD5D5D5);
        setTextSize(20);
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        dragOffset = 0;
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public final void setCurrentItem(int currentItem) {
        this.selectedItem = currentItem;
        dragOffset = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        int count = itemCount();
        if (count == 0) {
            return 0;
        }
        return Math.max(0, Math.min(count - 1, selectedItem));
    }

    public final void setTextSize(float size) {
        if (size > 0) {
            float px = getResources().getDisplayMetrics().density * size;
            paintCenter.setTextSize(px);
            paintOuter.setTextSize(px);
            requestLayout();
            invalidate();
        }
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        paintCenter.setColor(textColorCenter);
        invalidate();
    }

    public void setTextColorOut(int textColorOut) {
        paintOuter.setColor(textColorOut);
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier != 0) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
            invalidate();
        }
    }

    public void setItemsVisibleCount(int visibleCount) {
        if (visibleCount % 2 == 0) {
            visibleCount += 1;
        }
        if (itemsVisibleCount != visibleCount) {
            itemsVisibleCount = visibleCount;
            requestLayout();
        }
        invalidate();
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return paintCenter.getTextSize() * lineSpacingMultiplier;
    }

    private String textAt(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    /** The index the wheel shows in the middle, or -1 for none (a non-cyclic wheel's ends). */
    private int indexAt(int position) {
        int count = itemCount();
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return ((position % count) + count) % count;
        }
        return position >= 0 && position < count ? position : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /**
     * Items are drawn flat and evenly spaced. The library's wheel draws them on a curved drum,
     * squeezing the items farther from the centre.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (itemCount() == 0) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float position = selectedItem - dragOffset / itemHeight;
        int first = (int) Math.floor(position) - itemsVisibleCount / 2 - 1;
        int last = (int) Math.ceil(position) + itemsVisibleCount / 2 + 1;
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        for (int i = first; i <= last; i++) {
            int index = indexAt(i);
            if (index < 0) {
                continue;
            }
            float y = centerY + (i - position) * itemHeight;
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? paintCenter : paintOuter;
            String text = textAt(index);
            float width = paint.measureText(text);
            float x;
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (horizontal == Gravity.START || horizontal == Gravity.LEFT) {
                x = getPaddingLeft();
            } else if (horizontal == Gravity.END || horizontal == Gravity.RIGHT) {
                x = getWidth() - getPaddingRight() - width;
            } else {
                x = (getWidth() - width) / 2f;
            }
            canvas.drawText(text, x, y + baselineShift, paint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
    }

    /**
     * On release, this stub jumps straight to the nearest item with no fling or animation. The
     * library's wheel keeps moving with the finger's speed and then scrolls smoothly onto an item.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = itemCount();
        if (count == 0) {
            return super.onTouchEvent(event);
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                if (!cyclic) {
                    float min = (selectedItem - (count - 1)) * itemHeight;
                    float max = selectedItem * itemHeight;
                    dragOffset = Math.max(min, Math.min(max, dragOffset));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int target;
                if (dragging) {
                    target = Math.round(selectedItem - dragOffset / itemHeight);
                } else {
                    target = selectedItem + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                }
                settle(target);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void settle(int target) {
        int count = itemCount();
        int index = cyclic ? ((target % count) + count) % count : Math.max(0, Math.min(count - 1, target));
        selectedItem = index;
        dragOffset = 0;
        invalidate();
        if (onItemSelectedListener != null) {
            post(() -> onItemSelectedListener.onItemSelected(getCurrentItem()));
        }
    }
}
