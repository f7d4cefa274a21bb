package com.valsalix.callkit;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.valsalix.callkit.tuicallengine.CallEngine;
import com.valsalix.callkit.tuicallengine.CallingInfo;
import com.valsalix.callkit.tuicallengine.TUICallDefine;
import com.valsalix.callkit.utils.SignalingParseUtils;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.listener.CallListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The calls service other modules reach by name ("TUICallingService"), started with the app (a
 * provider of the manifest), which also sets the call kit up so incoming calls ring from the start.
 * <p>
 * "call": calls userIDs (String[]) by "type" ("video", else audio) in the server's room "roomId";
 * "language" is the other side's language, "taskId" the server's task of the call, "transAppkey" and
 * "transToken" the speech-transcription credentials. One user is a one-to-one call, several a group
 * call.
 * "startCall": the user tapped the notice of a call from "sender" ("call_model_data": its signal)
 * while the app was closed; the call rings once the IM hands the invitation over after login, and
 * if it already rings its screen comes up again.
 */
public class TUICallingService extends ContentProvider implements CallListener {
    public static final String SERVICE_NAME = "TUICallingService";

    private Context context;

    @Override
    public boolean onCreate() {
        context = getContext().getApplicationContext();
        RouteNavigator.registerService(SERVICE_NAME, this);
        CallKitImpl.sharedInstance(context);
        return true;
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        if ("call".equals(method) && param != null) {
            call(param);
        } else if ("startCall".equals(method) && param != null) {
            startCall((String) param.get("sender"), (String) param.get("call_model_data"));
        }
        return null;
    }

    private void call(Map<String, Object> param) {
        Object ids = param.get("userIDs");
        if (!(ids instanceof String[]) || ((String[]) ids).length == 0) {
            return;
        }
        List<String> userIds = new ArrayList<>(Arrays.asList((String[]) ids));
        TUICallDefine.MediaType mediaType = "video".equals(param.get("type"))
                ? TUICallDefine.MediaType.Video : TUICallDefine.MediaType.Audio;
        CallKitImpl callKit = CallKitImpl.sharedInstance(context);
        if (userIds.size() == 1) {
            callKit.startCall(userIds.get(0), mediaType, (String) param.get("taskId"), "", (String) param.get("roomId"), "", "",
                    (String) param.get("transAppkey"), (String) param.get("transToken"), (String) param.get("language"));
        } else {
            callKit.startGroupCall((String) param.get("groupId"), userIds, mediaType, (String) param.get("taskId"), "");
        }
    }

    private void startCall(String sender, String callModelData) {
        CallKitImpl callKit = CallKitImpl.sharedInstance(context);
        if (!SignalingParseUtils.INSTANCE.isAvCall(SignalingParseUtils.INSTANCE.convertCallingData(callModelData))) {
            return;
        }
        CallingInfo info = CallEngine.sharedInstance(context).callingInfo;
        if (!TextUtils.isEmpty(sender) && sender.equals(info.inviter)
                && TUICallDefine.Role.Called.equals(info.callRole)
                && TUICallDefine.Status.Waiting.equals(info.callStatus)
                && callKit.callingPage != null) {
            callKit.callingPage.showPage();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
