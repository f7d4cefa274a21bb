// Stand-in for the support library's NestedScrollView (com.android.support:support-v4); refresh-layout-kernel 2.1.0 tests views against it and flings it. The app's scroll views are androidx ones.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public abstract void fling(int velocityY);
}
