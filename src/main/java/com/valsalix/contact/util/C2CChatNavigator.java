package com.valsalix.contact.util;

import com.tencent.imsdk.v2.V2TIMManager;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.TUIUtils;

/**
 * Opens chats from the contact screens and hands results to callbacks that may be null.
 */
public class C2CChatNavigator {

    /**
     * Opens the chat with a user (type 1) or a group (type 2) under the given title. The chat
     * screens take the id, the title and the type; the group type is not passed on.
     */
    public static void startChat(String id, int type, String title, String groupType) {
        TUIUtils.INSTANCE.startChat(id, title == null ? id : title, type);
    }

    /** The IM user id of the logged-in user. */
    public static String getLoginUserId() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static <T> void callbackSuccess(ResultCallback<T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    public static void callbackError(ResultCallback<?> callback, int code, String desc) {
        if (callback != null) {
            callback.onError("", code, desc);
        }
    }

    public static <T> void notifySuccess(ResultCallback<T> callback, T data) {
        callbackSuccess(callback, data);
    }

    public static void notifyError(ResultCallback<?> callback, int code, String desc) {
        callbackError(callback, code, desc);
    }

    public static void notifyError(ResultCallback<?> callback, String tag, int code, String desc) {
        if (callback != null) {
            callback.onError(tag, code, desc);
        }
    }

    public static void notifyErrorWithTag(ResultCallback<?> callback, String tag, int code, String desc) {
        notifyError(callback, tag, code, desc);
    }
}
