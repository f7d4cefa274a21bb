/*
 * Stores the outcome of a call as lowercase text under result in the profile_call_status
 * preferences, overwriting any earlier result.
 */
package app.call.profile;

import app.call.engine.state.callback.ValueConsumer;

import app.call.status.CallStatus;

public class CallResultReporter implements ValueConsumer {
    public final CallListener tracker;

    public CallResultReporter(CallListener tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Object value) {
        CallStatus.Result callStatus = (CallStatus.Result) value;
        PreferenceStore store = PreferenceStore.getInstance(tracker.context, "profile_call_status");
        // The enum's toString text is lowercased, so stored values differ from the constant names
        // only in case.
        store.putString("result", callStatus.toString().toLowerCase());
    }
}
