/*
 * Receives IM SDK events for the call engine. Kicked-offline and user-signature-expired events are
 * each posted as one notifier task per registered observer on the call engine's handler. User
 * status changes are handed to a UserStatusTask that runs asynchronously. Each method first calls
 * the superclass so the base listener behaviour is kept.
 */
package app.call.engine;

import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import state.KickedOfflineNotifier;
import state.UserSigExpiredNotifier;

public class IMSdkListener extends V2TIMSDKListener {
    public final CallEngineImpl engine;

    public IMSdkListener(CallEngineImpl callEngineImpl) {
        this.engine = callEngineImpl;
    }

    @Override // com.tencent.imsdk.v2.V2TIMSDKListener
    public void onKickedOffline() {
        super.onKickedOffline();
        TUILog.i("TUICallEngine", "onKickedOffline");
        // With no call engine there are no observers to tell, so only the log line is written.
        if (this.engine.callEngine != null) {
            Iterator<WeakReference<TUICallObserver>> it2 = this.engine.callEngine.observers.iterator();
            while (it2.hasNext()) {
                WeakReference<TUICallObserver> next = it2.next();
                // Null entries are skipped, but a reference whose observer has already been
                // collected is still posted, and next.get() then returns null.
                if (next != null) {
                    this.engine.callEngine.handler.post(new KickedOfflineNotifier(this.engine.callEngine, next.get()));
                }
            }
        }
    }

    @Override // com.tencent.imsdk.v2.V2TIMSDKListener
    public void onUserSigExpired() {
        super.onUserSigExpired();
        // The logged-in flag is changed before any observer is notified.
        CallEngineImpl.setLoggedIn(this.engine, true);
        TUILog.i("TUICallEngine", "onUserSigExpired");
        if (this.engine.callEngine != null) {
            // Observers are notified in the order the collection returns them, with one notifier
            // task per entry.
            Iterator<WeakReference<TUICallObserver>> it2 = this.engine.callEngine.observers.iterator();
            while (it2.hasNext()) {
                WeakReference<TUICallObserver> next = it2.next();
                if (next != null) {
                    this.engine.callEngine.handler.post(new UserSigExpiredNotifier(this.engine.callEngine, next.get()));
                }
            }
        }
    }

    @Override // com.tencent.imsdk.v2.V2TIMSDKListener
    public void onUserStatusChanged(List<V2TIMUserStatus> list) {
        super.onUserStatusChanged(list);
        // The list of statuses is not handled on this callback's thread; UserStatusTask reads it
        // later when it runs.
        CallEngineImpl.runAsync(new UserStatusTask(this, list));
    }
}
