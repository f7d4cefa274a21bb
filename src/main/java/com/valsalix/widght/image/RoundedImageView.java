/*
 * Clips the drawn image with a path that onDraw rebuilds from the current size on every draw, so
 * the shape follows resizing without extra bookkeeping. A later pass in draw() strokes an optional
 * border in the same shape over the finished image. Both passes reuse the bounds rectangle, and
 * each overwrites it before use.
 */
package com.valsalix.widght.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.valsalix.widght.R;

/**
 * ImageView whose content is clipped to a rounded rectangle; the radius comes from the layout's
 * riv_corner_radius (0 draws square corners). setOval(true) clips it to the oval of its bounds.
 */
public class RoundedImageView extends AppCompatImageView {
    /**
     * Reused across draws so that onDraw does not allocate; it is reset before each rebuild.
     */
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    private boolean oval;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderColor;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyleAttr, 0);
        // Read in pixels; the constructor is the only place the radius is set.
        cornerRadius = array.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0f);
        array.recycle();
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Skips clipping when there is nothing to round; a negative radius is treated like 0.
        if (cornerRadius <= 0f && !oval) {
            super.onDraw(canvas);
            return;
        }
        // Bounds cover the whole view, so the clip follows its current width and height.
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (oval) {
            clipPath.addOval(bounds, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        // Restoring to the saved count limits the clip to the image, so the border that draw()
        // adds afterwards is not clipped.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }

    /** The colour of the ring drawn round the image (0, the default, draws none). */
    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // A colour of 0 skips the border, and so does any fully transparent colour equal to 0.
        if (borderColor == 0) return;
        // The border is 2dp wide, for example 6px on a screen with density 3.
        float width = 2 * getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(width);
        borderPaint.setColor(borderColor);
        // Insets the rectangle by half the stroke so the whole stroke stays inside the view: a 6px
        // stroke on a 100x100 view uses the rectangle 3..97, and its stroke spans 0..100.
        bounds.set(width / 2, width / 2, getWidth() - width / 2, getHeight() - width / 2);
        if (oval) {
            canvas.drawOval(bounds, borderPaint);
        } else {
            // Uses the same radius as the clip, so with a radius of 0 the border has square
            // corners.
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint);
        }
    }
}
