/*
 * Carries a map of voice volumes and hands it to the observer's onUserVoiceVolumeChanged when run,
 * skipping delivery if there is no observer.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

import java.util.Map;

public class VoiceVolumeNotifier implements Runnable {
    public final TUICallObserver observer;
    /**
     * The raw Map is held by reference, not copied.
     */
    public final Map volumeMap;

    public VoiceVolumeNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, Map volumeMap) {
        this.observer = tuiCallObserver;
        this.volumeMap = volumeMap;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onUserVoiceVolumeChanged(volumeMap);
        }
    }
}
