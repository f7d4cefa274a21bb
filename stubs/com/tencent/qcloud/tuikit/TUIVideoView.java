// Stand-in for TUICallEngine's video view (TUIKit), not served: a plain FrameLayout, handed to TRTC like its video view.
package com.tencent.qcloud.tuikit;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TUIVideoView extends TXCloudVideoView {
    public TUIVideoView(Context context) {
        super(context);
    }

    public TUIVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
