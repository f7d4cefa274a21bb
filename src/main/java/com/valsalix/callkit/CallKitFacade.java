/*
 * Declares the entry point for starting calls: one-to-one calls with room and user details, group
 * calls, and a background-mode switch, with the shared implementation obtained through a context.
 */
package com.valsalix.callkit;

import android.content.Context;

import com.valsalix.callkit.tuicallengine.TUICallDefine;

import java.util.List;

public abstract class CallKitFacade {

    /**
     * Delegates to CallKitImpl.sharedInstance with the given context.
     */
    public static CallKitFacade getInstance(Context context) {
        return CallKitImpl.sharedInstance(context);
    }

    public abstract void setBackgroundMode(boolean isBackground);

    /**
     * The base body is empty, so a subclass must override it for a group call to start.
     */
    public void startGroupCall(String groupId, List<String> userIdList, TUICallDefine.MediaType mediaType, String channelId, String channelName) {
    };

    public abstract void startCall(String userId, TUICallDefine.MediaType mediaType, String channelId, String channelName, String roomId, String avatar, String nickName);
}
