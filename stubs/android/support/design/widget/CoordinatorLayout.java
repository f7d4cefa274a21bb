// Stand-in for the design library's CoordinatorLayout (com.android.support:design); refresh-layout-kernel 2.1.0 only tests its content against it with instanceof. The app's coordinator layouts are androidx ones.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
