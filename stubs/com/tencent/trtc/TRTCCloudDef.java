// Stand-in for TRTC's definitions (LiteAV), not served and native: the constants and parameter types the callers use.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTCRoleAnchor = 20;
    public static final int TRTC_VIDEO_STREAM_TYPE_BIG = 0;
    public static final int TRTC_AUDIO_QUALITY_SPEECH = 1;

    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public String strRoomId;
        public String privateMapKey;
        public String businessInfo;
        public int role = TRTCRoleAnchor;

        public TRTCParams(int sdkAppId, String userId, String userSig, String strRoomId, String privateMapKey,
                          String businessInfo) {
            this.sdkAppId = sdkAppId;
            this.userId = userId;
            this.userSig = userSig;
            this.strRoomId = strRoomId;
            this.privateMapKey = privateMapKey;
            this.businessInfo = businessInfo;
        }
    }

    public static class TRTCRenderParams {
        public int fillMode;
        public int rotation;
    }

    /**
     * Unlike TRTC's TRTCVideoEncParam, which also has frame-rate and bitrate fields such as
     * videoFps and videoBitrate, this stub carries only the resolution and its mode.
     */
    public static class TRTCVideoEncParam {
        public int videoResolution;
        public int videoResolutionMode;
    }

    public static class TRTCQuality {
        public String userId;
        public int quality;
    }

    public static class TRTCVolumeInfo {
        public String userId;
        public int volume;
    }

    public static class TRTCAudioFrame {
        public byte[] data;
        public int sampleRate;
        public int channel;
    }
}
