// Stand-in for the support library's RecyclerView (com.android.support:recyclerview-v7); refresh-layout-kernel 2.1.0 tests views against it and flings it. The app's lists are androidx ones.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public abstract boolean fling(int velocityX, int velocityY);
}
