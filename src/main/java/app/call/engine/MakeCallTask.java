/*
 * Runnable for a one-to-one call. It puts the single userId into a fresh callee list and starts
 * the call through CallEngineImpl.startCall with the given room, media type, parameters and
 * callback.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import java.util.ArrayList;
import java.util.List;

public class MakeCallTask implements Runnable {
    public final CallEngineImpl engine;
    public final String userId;
    public final TUICommonDefine.RoomId roomId;
    public final TUICallDefine.MediaType mediaType;
    public final TUICallDefine.CallParams callParams;
    public final TUICommonDefine.Callback callback;

    public MakeCallTask(CallEngineImpl engine,
                        String userId,
                        TUICommonDefine.RoomId roomId,
                        TUICallDefine.MediaType mediaType,
                        TUICallDefine.CallParams callParams,
                        TUICommonDefine.Callback callback) {
        this.engine = engine;
        this.userId = userId;
        this.roomId = roomId;
        this.mediaType = mediaType;
        this.callParams = callParams;
        this.callback = callback;
    }

    @Override
    public void run() {
        // startCall takes a list of callees, so the single user is wrapped in one; a null userId
        // would be added as a null entry.
        List<String> callee = new ArrayList<>();
        callee.add(userId);
        // The literal 65536L and the empty string are passed through as given.
        CallEngineImpl.startCall(engine, 65536L, roomId, callee, mediaType, "", callParams, callback);
    }
}
