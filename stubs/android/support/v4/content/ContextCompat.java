// Stand-in for the support library's ContextCompat (com.android.support:support-v4), which refresh-layout-kernel 2.1.0 calls.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
