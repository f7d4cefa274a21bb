/*
 * Records when a call ended by storing the tracker-formatted Long value under call_end in the
 * profile_call_status_detail preferences.
 */
package app.call.profile;

import app.call.engine.state.callback.ValueConsumer;

public class CallEndReporter implements ValueConsumer {
    public final CallListener tracker;

    public CallEndReporter(CallListener tracker) {
        this.tracker = tracker;
    }

    /**
     * The value must be a Long, otherwise the cast throws ClassCastException.
     */
    @Override
    public void accept(Object value) {
        Long duration = (Long) value;
        PreferenceStore store = PreferenceStore.getInstance(tracker.context, "profile_call_status_detail");
        store.putString("call_end", tracker.formatDuration(duration));
    }
}
