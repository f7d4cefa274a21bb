// Stand-in for the support library's ViewCompat (com.android.support:support-v4), which refresh-layout-kernel 2.1.0 calls.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
