package com.valsalix.chat.factory;

import com.valsalix.code.component.interfaces.ResultCallback;

/**
 * The chat types (1 one-to-one, 2 group), the IM's conversation ids, and null-safe calls of result
 * callbacks.
 */
public class ChatTypeChecker {
    public static final int C2C = 1;
    public static final int GROUP = 2;
    private static final String MODULE = "TUIChat";

    public static boolean isC2CChat(int chatType) {
        return chatType == C2C;
    }

    public static boolean isGroup(int chatType) {
        return chatType == GROUP;
    }

    /** The IM's id of the conversation with a user or a group: "c2c_<id>" or "group_<id>". */
    public static String getConversationId(String id, boolean isGroup) {
        return (isGroup ? "group_" : "c2c_") + id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void callbackOnSuccess(ResultCallback callback, Object data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    public static void callbackOnError(ResultCallback<?> callback, int errCode, String errMsg) {
        if (callback != null) {
            callback.onError(MODULE, errCode, errMsg);
        }
    }

    public static void notifyModuleError(ResultCallback<?> callback, String module, int errCode, String errMsg) {
        if (callback != null) {
            callback.onError(module, errCode, errMsg);
        }
    }

    public static void notifyProgress(ResultCallback<?> callback, Object data) {
        if (callback != null) {
            callback.onProgress(data);
        }
    }
}
