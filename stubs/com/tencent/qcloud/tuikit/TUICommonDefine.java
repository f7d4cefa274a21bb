// Stand-in for TUICallEngine's common definitions (TUIKit), not served: callbacks, ids and the enums the call code uses.
package com.tencent.qcloud.tuikit;

public class TUICommonDefine {

    public interface Callback {
        void onSuccess();

        void onError(int errCode, String errMsg);
    }

    public interface ValueCallback<T> {
        void onSuccess(T data);

        void onError(int errCode, String errMsg);
    }

    public interface PlayCallback {
        void onPlaying(String userId);

        void onLoading(String userId);

        void onError(String userId, int errCode, String errMsg);
    }

    public static class RoomId {
        public int intRoomId;
        public String strRoomId;
    }

    public enum Camera {
        Front, Back
    }

    public enum AudioPlaybackDevice {
        Speakerphone, Earpiece
    }

    /** In TRTC's quality order (0 unknown ... 6 down), so a TRTC quality value is its ordinal. */
    public enum NetworkQuality {
        Unknown, Excellent, Good, Poor, Bad, Vbad, Down
    }

    public static class NetworkQualityInfo {
        public String userId;
        public NetworkQuality quality;
    }

    public static class VideoEncoderParams {
        public Resolution resolution;
        public ResolutionMode resolutionMode;

        /** Each value is TRTC's resolution constant. */
        public enum Resolution {
            Resolution_640_360(108), Resolution_960_540(110), Resolution_1280_720(112), Resolution_1920_1080(114);

            private final int value;

            Resolution(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }

        /** In TRTC's order (0 landscape, 1 portrait). */
        public enum ResolutionMode {
            Landscape, Portrait
        }
    }

    public static class VideoRenderParams {
        public FillMode fillMode;
        public Rotation rotation;

        /** In TRTC's order (0 fill, 1 fit). */
        public enum FillMode {
            Fill, Fit
        }

        /** In TRTC's order (0, 90, 180, 270 degrees). */
        public enum Rotation {
            Rotation_0, Rotation_90, Rotation_180, Rotation_270
        }
    }
}
