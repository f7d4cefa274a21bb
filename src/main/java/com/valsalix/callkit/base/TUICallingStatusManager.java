package com.valsalix.callkit.base;

import android.content.Context;

import com.valsalix.callkit.tuicallengine.TUICallDefine;

/**
 * What the call screen shows of the current call: its media type, this side's role, the scene, the
 * call's state and the language the other side's lines are translated into.
 */
public class TUICallingStatusManager {
    private static TUICallingStatusManager instance;

    private TUICallDefine.MediaType mMediaType = TUICallDefine.MediaType.Unknown;
    private TUICallDefine.Role mCallRole = TUICallDefine.Role.None;
    private TUICallDefine.Scene mCallScene = TUICallDefine.Scene.SINGLE_CALL;
    private TUICallDefine.Status mCallStatus = TUICallDefine.Status.None;
    /** The other side's language, which the own typed lines are translated into; "" while unknown. */
    private String mLanguage = "";

    public static synchronized TUICallingStatusManager sharedInstance(Context context) {
        if (instance == null) {
            instance = new TUICallingStatusManager();
        }
        return instance;
    }

    public TUICallDefine.MediaType getMediaType() {
        return mMediaType;
    }

    public void setMediaType(TUICallDefine.MediaType mediaType) {
        mMediaType = mediaType;
    }

    public TUICallDefine.Role getCallRole() {
        return mCallRole;
    }

    public void setCallRole(TUICallDefine.Role role) {
        mCallRole = role;
    }

    public void setCallScene(TUICallDefine.Scene scene) {
        mCallScene = scene;
    }

    public TUICallDefine.Status getCallStatus() {
        return mCallStatus;
    }

    public void setCallStatus(TUICallDefine.Status status) {
        mCallStatus = status == null ? TUICallDefine.Status.None : status;
    }

    public String getmLanguage() {
        return mLanguage;
    }

    /** The translation language chosen for this call; empty while none is known. */
    public String getmSelLanguage() {
        return mLanguage;
    }

    public void setmLanguage(String language) {
        mLanguage = language == null ? "" : language;
    }

    /** Back to an idle call: nothing is known of the next one. */
    public void clear() {
        mMediaType = TUICallDefine.MediaType.Unknown;
        mCallRole = TUICallDefine.Role.None;
        mCallScene = TUICallDefine.Scene.SINGLE_CALL;
        mCallStatus = TUICallDefine.Status.None;
        mLanguage = "";
    }
}
