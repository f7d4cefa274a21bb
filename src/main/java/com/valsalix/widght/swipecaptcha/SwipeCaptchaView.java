package com.valsalix.widght.swipecaptcha;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.valsalix.widght.R;

/**
 * Slider captcha: a piece is cut from the image at the captcha position and drawn on the same row
 * at the swipe offset; the gap it came from is darkened. Callers move the piece with
 * setCurrentSwipeValue (0..getMaxSwipeValue, in pixels) and call matchCaptcha when the slider is
 * released. The piece matches when it lies within matchDeviation of the gap.
 */
public class SwipeCaptchaView extends AppCompatImageView {

    public interface MatchListener {
        /**
         * endX is the piece's final offset and endY its row, both in pixels; codeImageY is the
         * value given to setCodeImageY, handed back unchanged.
         */
        void matchSuccess(SwipeCaptchaView swipeCaptchaView, int endX, int endY, int codeImageY);

        void matchFailed(SwipeCaptchaView swipeCaptchaView);
    }

    private final Paint gapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint piecePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private int captchaWidth;
    private int captchaHeight;
    private int matchDeviation;
    private int captchaX;
    private int captchaY;
    private int codeImageY;
    private int currentSwipeValue;
    private boolean captchaCreated;
    private Bitmap source;
    private Bitmap piece;
    private MatchListener matchListener;

    public SwipeCaptchaView(Context context) {
        this(context, null);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The piece is 38dp by 28dp unless the layout says otherwise; callers place it with the
        // same sizes.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SwipeCaptchaView, defStyleAttr, 0);
        captchaWidth = array.getDimensionPixelSize(R.styleable.SwipeCaptchaView_captchaWidth, dp(38));
        captchaHeight = array.getDimensionPixelSize(R.styleable.SwipeCaptchaView_captchaHeight, dp(28));
        matchDeviation = array.getDimensionPixelSize(R.styleable.SwipeCaptchaView_matchDeviation, dp(3));
        array.recycle();
        setScaleType(ScaleType.FIT_XY);
        gapPaint.setColor(Color.argb(160, 0, 0, 0));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setMatchListener(MatchListener matchListener) {
        this.matchListener = matchListener;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        source = bm;
        piece = null;
        captchaCreated = false;
    }

    /**
     * Where the gap lies, in pixels of this view.
     */
    public void setCaptchaPosition(int x, int y) {
        captchaX = x;
        captchaY = y;
        piece = null;
    }

    public int getCodeImageY() {
        return codeImageY;
    }

    public void setCodeImageY(int codeImageY) {
        this.codeImageY = codeImageY;
    }

    /**
     * Cuts the piece at the captcha position and starts it at the left edge. Before layout the cut
     * waits for the first draw.
     */
    public void createCaptcha() {
        captchaCreated = true;
        currentSwipeValue = 0;
        piece = null;
        invalidate();
    }

    public int getCurrentSwipeValue() {
        return currentSwipeValue;
    }

    public void setCurrentSwipeValue(int value) {
        currentSwipeValue = Math.max(0, Math.min(value, getMaxSwipeValue()));
        invalidate();
    }

    public int getMaxSwipeValue() {
        return Math.max(0, getWidth() - captchaWidth);
    }

    public void matchCaptcha() {
        if (matchListener == null) return;
        if (captchaCreated && Math.abs(currentSwipeValue - captchaX) <= matchDeviation) {
            matchListener.matchSuccess(this, currentSwipeValue, captchaY, codeImageY);
        } else {
            matchListener.matchFailed(this);
        }
    }

    /**
     * Puts the piece back at the left edge of the same captcha.
     */
    public void resetCaptcha() {
        currentSwipeValue = 0;
        invalidate();
    }

    private Bitmap cutPiece() {
        int w = getWidth();
        int h = getHeight();
        if (source == null || w <= 0 || h <= 0) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(source, w, h, true);
        int x = Math.max(0, Math.min(captchaX, w - captchaWidth));
        int y = Math.max(0, Math.min(captchaY, h - captchaHeight));
        return Bitmap.createBitmap(scaled, x, y, Math.min(captchaWidth, w), Math.min(captchaHeight, h));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!captchaCreated) return;
        if (piece == null) piece = cutPiece();
        if (piece == null) return;
        canvas.drawRect(captchaX, captchaY, captchaX + piece.getWidth(), captchaY + piece.getHeight(), gapPaint);
        canvas.drawBitmap(piece, currentSwipeValue, captchaY, piecePaint);
    }
}
