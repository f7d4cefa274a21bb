package com.valsalix.code.component.photoview.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view the user zooms with two fingers, between its fitted size and four times that;
 * taps and long presses still reach its listeners.
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                float factor = target / scale;
                if (getScaleType() != ScaleType.MATRIX) {
                    zoom.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                scale = target;
                setImageMatrix(zoom);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (scaleDetector.isInProgress() || event.getPointerCount() > 1) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
