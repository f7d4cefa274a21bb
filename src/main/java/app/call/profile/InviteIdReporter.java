/*
 * Stores the invitation id of a call under invite_id in the profile_call_base preferences,
 * replacing any earlier id.
 */
package app.call.profile;

import app.call.engine.state.callback.ValueConsumer;

public class InviteIdReporter implements ValueConsumer {
    public final CallListener tracker;

    public InviteIdReporter(CallListener tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Object value) {
        // A non-String value fails the cast, and a null id is passed straight to putString.
        String inviteId = (String) value;
        PreferenceStore store = PreferenceStore.getInstance(tracker.context, "profile_call_base");
        store.putString("invite_id", inviteId);
    }
}
