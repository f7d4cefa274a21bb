package com.valsalix.code;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.valsalix.code.callback.RequestCallback;

import java.util.Collections;
import java.util.List;

/**
 * The IM session of the app: starts the IM SDK, logs the user in and out, and holds the
 * application context, the SDK app id and the signed-in user's id, signature and nickname.
 */
public class AppContextHolder {
    private static int sdkAppId;
    private static String userSig = "";
    private static boolean initialized;

    /**
     * Starts the IM SDK for sdkAppId with config (the defaults when null); listener, when given,
     * hears the SDK's connection and session events.
     */
    public static void init(Context context, int appId, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        DirUtils.setContext(context);
        if (listener != null) {
            V2TIMManager.getInstance().addIMSDKListener(listener);
        }
        initialized = V2TIMManager.getInstance().initSDK(context, appId, config == null ? new V2TIMSDKConfig() : config);
        if (initialized) {
            sdkAppId = appId;
        }
    }

    /**
     * Logs userId in with userSig, starting the SDK first when it has not been started for
     * sdkAppId. On success the login is told to the listeners of RouteNavigator's event
     * "eventLoginStateChanged" / "eventSubKeyUserLoginSuccess", and the user's nickname is read
     * before callback hears of it.
     */
    public static void login(Context context, int appId, String userId, String sig, RequestCallback callback) {
        if (!initialized || sdkAppId != appId) {
            init(context, appId, null, null);
        }
        V2TIMManager.getInstance().login(userId, sig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                userSig = sig;
                RouteNavigator.notifyEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", null);
                loadNickName(userId, callback);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    private static void loadNickName(String userId, RequestCallback callback) {
        List<String> ids = Collections.singletonList(userId);
        V2TIMManager.getInstance().getUsersInfo(ids, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                if (!infos.isEmpty()) {
                    DirUtils.setSelfNickName(infos.get(0).getNickName());
                }
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                // The login itself succeeded; the nickname stays empty.
                callback.onSuccess();
            }
        });
    }

    public static void logout(RequestCallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                userSig = "";
                DirUtils.setSelfNickName("");
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    public static Context getAppContext() {
        return DirUtils.getContext();
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }

    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static String getUserSig() {
        return userSig;
    }

    public static String getNickName() {
        return DirUtils.getSelfNickName();
    }

    public static boolean isReady() {
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }
}
