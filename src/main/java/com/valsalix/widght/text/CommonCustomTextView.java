/*
 * Text view that replaces its typeface with a font loaded from the app's assets. Each of the three
 * constructors calls the superclass first and then applyFont, so the asset font is set after the
 * XML attributes are read and takes the place of any typeface given there.
 */
package com.valsalix.widght.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class CommonCustomTextView extends TextView {
    public CommonCustomTextView(Context context) {
        super(context);
        applyFont(context);
    }

    private void applyFont(Context context) {
        Typeface customFont;
        customFont = Typeface.createFromAsset(context.getAssets(), "fonts/Lobster-1.4.otf");
        setTypeface(customFont);
    }

    public CommonCustomTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public CommonCustomTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context);
    }
}
