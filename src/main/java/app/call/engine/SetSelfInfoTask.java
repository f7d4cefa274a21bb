/*
 * Updates the current user's nickname and avatar URL. It fills a new V2TIMUserFullInfo and passes
 * it to V2TIMManager.setSelfInfo. The result comes back through SetSelfInfoCallback to the
 * caller's wrapped callback.
 */
package app.call.engine;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tuikit.TUICommonDefine;

import app.call.callback.CallStateListener;

public class SetSelfInfoTask implements Runnable {
    public final TUICommonDefine.Callback callback;
    public final String nickname;
    public final String faceUrl;


    public SetSelfInfoTask(CallEngineImpl engine, TUICommonDefine.Callback callback, String nickname, String faceUrl) {
        this.callback = callback;
        this.nickname = nickname;
        this.faceUrl = faceUrl;
    }

    @Override
    public void run() {
        CallStateListener cb = new CallStateListener<>(this.callback);  //回调函数
        // Only the nickname and face URL are set on this new object before it is sent.
        V2TIMUserFullInfo userInfo = new V2TIMUserFullInfo();   // 用户信息
        userInfo.setNickname(this.nickname);
        userInfo.setFaceUrl(this.faceUrl);
        V2TIMManager.getInstance().setSelfInfo(userInfo, new SetSelfInfoCallback(this, cb));
    }
}
