// Stand-in for TRTC's beauty filter (LiteAV), native: keeps the level, there is no video to filter.
package com.tencent.liteav.beauty;

public class TXBeautyManager {
    private float beautyLevel;

    public void setBeautyLevel(float beautyLevel) {
        this.beautyLevel = beautyLevel;
    }
}
