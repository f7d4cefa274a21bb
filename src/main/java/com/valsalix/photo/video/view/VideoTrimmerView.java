package com.valsalix.photo.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the video-trim screen's layout (activity_video_trim). No screen of the app drives
 * a trim yet, so it only hosts its children.
 */
public class VideoTrimmerView extends FrameLayout {

    public VideoTrimmerView(Context context) {
        super(context);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
