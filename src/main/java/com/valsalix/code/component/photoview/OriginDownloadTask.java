/*
 * Shows the downloaded original image in PhotoViewActivity, then retires the origin button and
 * announces the new file. It reads the path and activity through the OriginDownloadCallback that
 * created it, and it touches views, so it has to run on the main thread.
 */
package com.valsalix.code.component.photoview;

import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valsalix.code.R;
import com.valsalix.code.util.ImageSaver;

/**
 * Runs after the original image has downloaded. It is posted to the main thread through BackgroundTasks by
 * OriginDownloadCallback.onSuccess.
 */
class OriginDownloadTask implements Runnable {
    final OriginDownloadCallback owner;
    OriginDownloadTask(OriginDownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Swaps the preview for the file at the downloaded path.
        owner.holder.activity.imageView.setImageURI(ImageSaver.getUriFromPath(owner.path));
        owner.holder.activity.originButton.setText(R.string.completa);
        // Clearing the listener before hiding the button keeps a late tap from starting another
        // download.
        owner.holder.activity.originButton.setOnClickListener(null);
        owner.holder.activity.originButton.setVisibility(View.INVISIBLE);

        Intent intent = new Intent();
        // The broadcast goes through LocalBroadcastManager, so only receivers in this app that are
        // registered for this action get the path.
        intent.setAction("PhotoViewActivityDownloadOriginImageCompleted");
        intent.putExtra("downloadOriginImagePath", owner.path);
        LocalBroadcastManager.getInstance(owner.holder.activity).sendBroadcast(intent);
    }
}
