// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the video and snapshot of a video message (the local files are the stored copies).
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {
    final String videoPath;
    final long videoSize;
    final int duration;
    final String snapshotPath;
    final int snapshotWidth;
    final int snapshotHeight;

    V2TIMVideoElem(String videoPath, long videoSize, int duration,
                   String snapshotPath, int snapshotWidth, int snapshotHeight) {
        this.videoPath = videoPath;
        this.videoSize = videoSize;
        this.duration = duration;
        this.snapshotPath = snapshotPath;
        this.snapshotWidth = snapshotWidth;
        this.snapshotHeight = snapshotHeight;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }
}
