// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the file of a file message (the local file is the stored copy).
package com.tencent.imsdk.v2;

public class V2TIMFileElem extends V2TIMElem {
    final String path;
    final String fileName;
    final long fileSize;
    final String uuid;

    V2TIMFileElem(String path, String fileName, long fileSize, String uuid) {
        this.path = path;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.uuid = uuid;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getUUID() {
        return uuid;
    }
}
