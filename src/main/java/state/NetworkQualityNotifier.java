package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

import java.util.List;

/**
 * Defers onUserNetworkQualityChanged with the list exactly as it was passed in.
 */
public class NetworkQualityNotifier implements Runnable {
    public final TUICallObserver observer;
    public final List qualityList;

    public NetworkQualityNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, List qualityList) {
        this.observer = tuiCallObserver;
        this.qualityList = qualityList;
    }

    @Override
    public void run() {
        // observer may be null here when none is registered; the update is then skipped.
        if (observer != null) {
            observer.onUserNetworkQualityChanged(qualityList);
        }
    }
}
