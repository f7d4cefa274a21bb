// Stand-in for the support library's ViewPager (com.android.support:support-v4); refresh-layout-kernel 2.1.0 only tests views against it with instanceof. The app's pagers are androidx ones.
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
