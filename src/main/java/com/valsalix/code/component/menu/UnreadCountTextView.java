package com.valsalix.code.component.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.valsalix.code.R;

/**
 * An unread-count badge: the text on a filled pill (a circle for one character), in the paint
 * colour set with setPaintColor.
 */
public class UnreadCountTextView extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(getResources().getColor(R.color.code_unread_badge));
    }

    public void setPaintColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(bounds, radius, radius, paint);
        super.onDraw(canvas);
    }
}
