// Stand-in for okserver (com.lzy.okserver, OkGo's task manager), not served on Maven Central: hears
// one upload task's events on the main thread. tag keys the listener within its task.
package com.lzy.okserver.upload;

import com.lzy.okgo.model.Progress;

public abstract class UploadListener<T> {

    public final Object tag;

    public UploadListener(Object tag) {
        this.tag = tag;
    }

    /** The task was queued to run. */
    public abstract void onStart(Progress progress);

    /** Status or bytes changed (waiting, loading, paused, error, finish). */
    public abstract void onProgress(Progress progress);

    public abstract void onError(Progress progress);

    /** The upload succeeded; t is the converted response body. */
    public abstract void onFinish(T t, Progress progress);

    /** The task was removed from OkUpload. */
    public abstract void onRemove(Progress progress);
}
