/*
 * Stores the call's media type under media_type in the profile_call_base preferences, as the
 * lowercased toString text of the engine's MediaType enum.
 */
package app.call.profile;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import app.call.engine.state.callback.ValueConsumer;

public class MediaTypeReporter implements ValueConsumer {
    public final CallListener tracker;

    public MediaTypeReporter(CallListener tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Object value) {
        // The value must be a MediaType. A null value makes the toString call throw.
        TUICallDefine.MediaType mediaType = (TUICallDefine.MediaType) value;
        PreferenceStore store = PreferenceStore.getInstance(tracker.context, "profile_call_base");
        store.putString("media_type", mediaType.toString().toLowerCase());
    }
}
