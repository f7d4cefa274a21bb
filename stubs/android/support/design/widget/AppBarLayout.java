// Stand-in for the design library's AppBarLayout (com.android.support:design); refresh-layout-kernel 2.1.0 listens to it inside a support CoordinatorLayout, which the app never has.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public abstract void addOnOffsetChangedListener(OnOffsetChangedListener listener);

    public abstract int getTotalScrollRange();

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
