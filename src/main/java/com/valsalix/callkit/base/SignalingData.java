package com.valsalix.callkit.base;

import java.util.List;

/**
 * The JSON a call signal carries (read with Gson, field names as sent): the business id that marks
 * a call signal ("av_call"), the TRTC room of the call, the command, the users already in the
 * call and, in an invitation, the caller's language.
 */
public class SignalingData {
    private String businessID;
    private String room_str_id;
    private String switch_to_audio_call;
    private DataInfo data;

    public String getBusinessID() {
        return businessID;
    }

    public String getRoom_str_id() {
        return room_str_id;
    }

    public String getSwitchToAudioCall() {
        return switch_to_audio_call;
    }

    public DataInfo getData() {
        return data;
    }

    public static class DataInfo {
        /** "audioCall", "videoCall", "hangup", "lineBusy" or "switchToAudio". */
        private String cmd;
        private List<String> inCallUserIDs;
        /** An invitation's: the caller's language. */
        private String language;

        public String getCmd() {
            return cmd;
        }

        public String getLanguage() {
            return language;
        }

        public List<String> getInCallUserIDs() {
            return inCallUserIDs;
        }
    }
}
