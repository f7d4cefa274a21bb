// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the base of a message's element, with the download progress type.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMElem implements Serializable {

    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }
}
