// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the payload of a custom message.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    final byte[] data;
    final String description;
    final byte[] extension;

    V2TIMCustomElem(byte[] data, String description, byte[] extension) {
        this.data = data;
        // The SDK hands an unset description out as an empty string.
        this.description = description != null ? description : "";
        this.extension = extension;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getExtension() {
        return extension;
    }
}
