package com.valsalix.push.receiver;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.valsalix.push.bean.OfflineMessageBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the chat target from the "ext" extra of a notification: a JSON object whose "entity"
 * holds action, chatType, sender and nickname, e.g.
 * {"entity":{"action":1,"chatType":1,"sender":"u1","nickname":"Ann"}}.
 */
public final class OfflineMessageParser {
    public static final String EXT_KEY = "ext";

    private OfflineMessageParser() {
    }

    /**
     * null when the intent carries no "ext" extra or it does not hold an entity.
     */
    public static OfflineMessageBean fromIntent(Intent intent) {
        if (intent == null) return null;
        Bundle extras = intent.getExtras();
        if (extras == null) return null;
        return fromString(extras.getString(EXT_KEY));
    }

    public static OfflineMessageBean fromString(String ext) {
        if (TextUtils.isEmpty(ext)) return null;
        try {
            JSONObject entity = new JSONObject(ext).optJSONObject("entity");
            if (entity == null) return null;
            OfflineMessageBean bean = new OfflineMessageBean();
            bean.action = entity.optInt("action", OfflineMessageBean.REDIRECT_ACTION_CHAT);
            bean.chatType = entity.optInt("chatType", 1);
            bean.sender = entity.optString("sender", "");
            bean.nickname = entity.optString("nickname", "");
            return bean;
        } catch (JSONException e) {
            return null;
        }
    }
}
