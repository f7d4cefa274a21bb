// Stand-in for RxFFmpeg (com.github.microshow:RxFFmpeg), not served: turns a command's progress stream into finish, progress, cancel and error calls.
package io.microshow.rxffmpeg;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class RxFFmpegSubscriber extends DisposableSubscriber<RxFFmpegProgress> {

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    @Override
    public void onNext(RxFFmpegProgress progress) {
        if (progress == null) {
            return;
        }
        if (progress.state == RxFFmpegProgress.STATE_PROGRESS) {
            onProgress(progress.progress, progress.progressTime);
        } else if (progress.state == RxFFmpegProgress.STATE_FINISH) {
            onFinish();
        } else if (progress.state == RxFFmpegProgress.STATE_CANCEL) {
            onCancel();
        }
    }

    @Override
    public void onError(Throwable t) {
        onError(t.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
