// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the recording of a sound message (the local file is the stored copy).
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
    final String path;
    final int duration;
    final long dataSize;
    final String uuid;

    V2TIMSoundElem(String path, int duration, long dataSize, String uuid) {
        this.path = path;
        this.duration = duration;
        this.dataSize = dataSize;
        this.uuid = uuid;
    }

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public long getDataSize() {
        return dataSize;
    }

    public String getUUID() {
        return uuid;
    }
}
