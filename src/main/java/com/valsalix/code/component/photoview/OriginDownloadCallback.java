/*
 * Follows the download of an original image for PhotoViewActivity. Progress updates write a
 * percentage onto the origin button while that button is visible. On success the view updates are
 * handed to OriginDownloadTask and posted to the main thread; an error changes nothing.
 */
package com.valsalix.code.component.photoview;

import android.view.View;

import com.valsalix.base.utils.thread.BackgroundTasks;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;

class OriginDownloadCallback implements V2TIMDownloadCallback {
    final PhotoViewActivity.OriginImageDownloader holder;
    final String path;
    OriginDownloadCallback(PhotoViewActivity.OriginImageDownloader holder, String path) {
        this.holder = holder;
        this.path = path;
    }

    @Override
    public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
        // Multiplying by 1.0 makes the division floating point, so 512 of 2048 bytes gives 25
        // rather than 0 from integer division.
        long percent = Math.round(v2ProgressInfo.getCurrentSize() * 1.0 * 100 / v2ProgressInfo.getTotalSize());
        // Only a visible button is updated, so a button hidden by OriginDownloadTask keeps its
        // final state.
        if (holder.activity.originButton.getVisibility() != View.INVISIBLE && holder.activity.originButton.getVisibility() != View.GONE) {
            holder.activity.originButton.setText(percent + "%");
        }

    }

    @Override
    public void onError(int i, String s) {
    }

    @Override
    public void onSuccess() {
        // The view changes are not made here. They are wrapped in OriginDownloadTask and handed to
        // BackgroundTasks, to run on the main thread.
        BackgroundTasks.Companion.getInstance().runOnUiThread(new OriginDownloadTask(this));
    }
}
