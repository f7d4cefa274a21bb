// Stand-in for BGAQRCode-Android core (cn.bingoogolapple:bga-qrcode-core), not served: the scan frame drawn over the camera preview: a mask around a square box with a border, corners and a tip text below it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class ScanBoxView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect framingRect = new Rect();
    private int maskColor = Color.parseColor("#33FFFFFF");
    private int borderSize;
    private float halfCornerSize;
    private int cornerLength;
    private int rectWidth;
    private int topOffset;
    private String tipText;
    private float tipTextSize;

    public ScanBoxView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        borderSize = Math.round(density);
        halfCornerSize = 1.5f * density;
        cornerLength = Math.round(20 * density);
        rectWidth = Math.round(200 * density);
        topOffset = Math.round(90 * density);
        tipTextSize = 14 * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public void setMaskColor(int maskColor) {
        this.maskColor = maskColor;
        invalidate();
    }

    public void setBorderSize(int borderSize) {
        this.borderSize = borderSize;
        invalidate();
    }

    public void setHalfCornerSize(float halfCornerSize) {
        this.halfCornerSize = halfCornerSize;
        invalidate();
    }

    public void setRectWidth(int rectWidth) {
        this.rectWidth = rectWidth;
        calFramingRect();
        invalidate();
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        invalidate();
    }

    /**
     * Fixed to true in this stub, while in the library auto-zoom is a setting of the scan box.
     */
    public boolean isAutoZoom() {
        return true;
    }

    /**
     * Fixed to false in this stub; the library's scan box can be set to show location points.
     */
    public boolean isShowLocationPoint() {
        return false;
    }

    /**
     * The part of a preview frame to decode; null (the whole frame), as with the library's default
     * of not restricting decoding to the box.
     */
    public Rect getScanBoxAreaRect(int previewHeight) {
        return null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        calFramingRect();
    }

    private void calFramingRect() {
        int left = (getWidth() - rectWidth) / 2;
        framingRect.set(left, topOffset, left + rectWidth, topOffset + rectWidth);
    }

    /**
     * The library also draws a moving scan line inside the box; this stub draws only a still mask,
     * border, corners and tip.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        Rect r = framingRect;
        paint.setStyle(Paint.Style.FILL);
        if (maskColor != Color.TRANSPARENT) {
            paint.setColor(maskColor);
            canvas.drawRect(0, 0, width, r.top, paint);
            canvas.drawRect(0, r.top, r.left, r.bottom + 1, paint);
            canvas.drawRect(r.right + 1, r.top, width, r.bottom + 1, paint);
            canvas.drawRect(0, r.bottom + 1, width, height, paint);
        }
        paint.setColor(Color.WHITE);
        if (borderSize > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderSize);
            canvas.drawRect(r, paint);
        }
        if (halfCornerSize > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(halfCornerSize * 2);
            canvas.drawLine(r.left, r.top, r.left + cornerLength, r.top, paint);
            canvas.drawLine(r.left, r.top, r.left, r.top + cornerLength, paint);
            canvas.drawLine(r.right, r.top, r.right - cornerLength, r.top, paint);
            canvas.drawLine(r.right, r.top, r.right, r.top + cornerLength, paint);
            canvas.drawLine(r.left, r.bottom, r.left + cornerLength, r.bottom, paint);
            canvas.drawLine(r.left, r.bottom, r.left, r.bottom - cornerLength, paint);
            canvas.drawLine(r.right, r.bottom, r.right - cornerLength, r.bottom, paint);
            canvas.drawLine(r.right, r.bottom, r.right, r.bottom - cornerLength, paint);
        }
        if (tipText != null && !tipText.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(tipTextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(tipText, r.centerX(), r.bottom + tipTextSize * 2, paint);
        }
    }
}
