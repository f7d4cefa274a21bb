// Stand-in for the support library's ActivityOptionsCompat (com.android.support:support-v4), named by arouter-api 1.5.2's Postcard.withOptionsCompat.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    /** As in the support library's base class: plain options carry no bundle. */
    public Bundle toBundle() {
        return null;
    }
}
