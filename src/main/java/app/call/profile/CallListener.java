package app.call.profile;

import android.content.Context;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The statistics profile of one call. Its reporters and listeners note the call's ids, media type
 * and times in the "profile_call_*" preferences as the call goes on; when the call ends the profile
 * is reported with the call's result and emptied for the next call.
 */
public class CallListener {
    static final String TAG = "TUICallProfile";
    static final String[] PROFILES = {"profile_call_base", "profile_call_status", "profile_call_status_detail"};

    public final Context context;

    public CallListener(Context context) {
        this.context = context.getApplicationContext();
    }

    /** A time (epoch ms) as the profile notes it. */
    public String formatDuration(Long time) {
        if (time == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(time));
    }

    /** Reports the call's profile with its result (code 0: success) and empties it. */
    public void notifyResult(int code, String msg) {
        StringBuilder report = new StringBuilder("call result: ").append(code).append(' ').append(msg);
        for (String name : PROFILES) {
            PreferenceStore store = PreferenceStore.getInstance(context, name);
            report.append(", ").append(name).append(": ").append(store.getAll());
            store.clear();
        }
        TUILog.i(TAG, report.toString());
    }
}
