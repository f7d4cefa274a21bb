// Stand-in for TUICallEngine's signaling model (TUIKit), not served: the call invitation's JSON, read with Gson.
package com.tencent.qcloud.tuikit.tuicallengine.signaling;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignalingData {
    @SerializedName("data")
    private DataInfo data;
    @SerializedName("switch_to_audio_call")
    private String switchToAudioCall;

    public DataInfo getData() {
        return data;
    }

    public String getSwitchToAudioCall() {
        return switchToAudioCall;
    }

    public static class DataInfo {
        @SerializedName("cmd")
        private String cmd;
        @SerializedName("room_id")
        private int roomID;
        @SerializedName("inCallUserIDs")
        private List<String> inCallUserIDs;

        public String getCmd() {
            return cmd;
        }

        public int getRoomID() {
            return roomID;
        }

        public List<String> getInCallUserIDs() {
            return inCallUserIDs;
        }
    }
}
