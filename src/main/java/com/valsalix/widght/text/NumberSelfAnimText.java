package com.valsalix.widght.text;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * TextView that counts from one number to another. The text keeps the decimals of the target,
 * e.g. from "0.00" to "12.50" over 1000 ms shows 0.00 ... 12.50.
 */
public class NumberSelfAnimText extends AppCompatTextView {
    private ValueAnimator animator;

    public NumberSelfAnimText(Context context) {
        super(context);
    }

    public NumberSelfAnimText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberSelfAnimText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A start value that is not a number counts from zero; a target that is not a number is shown
     * as it is.
     */
    public void setNumberString(String from, String to, long duration) {
        if (animator != null) animator.cancel();
        final BigDecimal end;
        try {
            end = new BigDecimal(to);
        } catch (NumberFormatException | NullPointerException e) {
            setText(to);
            return;
        }
        BigDecimal start;
        try {
            start = new BigDecimal(from);
        } catch (NumberFormatException | NullPointerException e) {
            start = BigDecimal.ZERO;
        }
        final int scale = Math.max(end.scale(), 0);
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(animation ->
                setText(((BigDecimal) animation.getAnimatedValue()).setScale(scale, RoundingMode.HALF_UP).toPlainString()));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) animator.end();
    }

    private static class BigDecimalEvaluator implements TypeEvaluator<BigDecimal> {
        @Override
        public BigDecimal evaluate(float fraction, BigDecimal startValue, BigDecimal endValue) {
            return startValue.add(endValue.subtract(startValue).multiply(new BigDecimal(Float.toString(fraction))));
        }
    }
}
