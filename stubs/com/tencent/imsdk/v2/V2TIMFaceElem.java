// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the sticker of a face message.
package com.tencent.imsdk.v2;

public class V2TIMFaceElem extends V2TIMElem {
    final int index;
    final byte[] data;

    V2TIMFaceElem(int index, byte[] data) {
        this.index = index;
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public byte[] getData() {
        return data;
    }
}
