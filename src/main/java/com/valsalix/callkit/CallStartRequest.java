package com.valsalix.callkit;

import com.valsalix.callkit.tuicallengine.ActionCallback;
import com.valsalix.callkit.tuicallengine.TUICallDefine;

/**
 * A one-to-one call being placed: who is called, in which room, and what the call screen shows of
 * them.
 */
class CallStartRequest {
    CallKitImpl callKit;
    /** Told how the call started; may be null. */
    ActionCallback callback;
    String userId;
    String roomId;
    String channelId;
    String channelName;
    String nickName;
    String avatar;
    TUICallDefine.MediaType mediaType;
    /** The room's speech-transcription credentials and the language of the one called. */
    String appKey;
    String token;
    String language;
}
