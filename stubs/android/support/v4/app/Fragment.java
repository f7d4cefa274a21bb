// Stand-in for the support library's Fragment (com.android.support:support-v4): arouter-api 1.5.2 tests route targets with instanceof against it. The app's fragments are androidx ones, so they never match it.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle mArguments;

    public void setArguments(Bundle args) {
        mArguments = args;
    }
}
