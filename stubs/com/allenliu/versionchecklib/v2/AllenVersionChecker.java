// Stand-in for CheckVersionLib (com.github.AlexLiuSheng:CheckVersionLib), not served: offers an update whose data the app already fetched.
package com.allenliu.versionchecklib.v2;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;

public class AllenVersionChecker {
    private static final AllenVersionChecker INSTANCE = new AllenVersionChecker();

    private AllenVersionChecker() {
    }

    public static AllenVersionChecker getInstance() {
        return INSTANCE;
    }

    public DownloadBuilder downloadOnly(UIData versionBundle) {
        return new DownloadBuilder(versionBundle);
    }
}
