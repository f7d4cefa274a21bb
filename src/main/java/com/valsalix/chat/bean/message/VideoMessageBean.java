/*
 * Copies a video element's snapshot path and size, length and file size into the bean, and shows a
 * fixed localized label in place of the video. The setters let these fields be filled without an
 * element.
 */
package com.valsalix.chat.bean.message;

import android.net.Uri;

import com.valsalix.chat.R;
import com.valsalix.code.AppContextHolder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMVideoElem;

/** A video: its snapshot, length (seconds), size and where it lies. */
public class VideoMessageBean extends TUIMessageBean {
    /**
     * Transient like the image bean's Uri, so only the path survives serialization.
     */
    private transient Uri dataUri;
    private String dataPath;
    private int imgWidth;
    private int imgHeight;
    private int duration;
    private int videoSize;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMVideoElem elem = v2TIMMessage.getVideoElem();
        if (elem != null) {
            // dataPath holds the snapshot's path, not the video file's, so code reading it gets
            // the preview image.
            dataPath = elem.getSnapshotPath();
            imgWidth = elem.getSnapshotWidth();
            imgHeight = elem.getSnapshotHeight();
            duration = elem.getDuration();
            // The IM gives the byte count as a long; it is narrowed to int here.
            videoSize = (int) elem.getVideoSize();
        }
        setExtra(onGetDisplayString());
    }

    @Override
    protected String onGetDisplayString() {
        return AppContextHolder.getAppContext().getString(R.string.video_extra);
    }

    public void setDataUri(Uri dataUri) {
        this.dataUri = dataUri;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public int getDuration() {
        return duration;
    }

    public int getVideoSize() {
        return videoSize;
    }
}
