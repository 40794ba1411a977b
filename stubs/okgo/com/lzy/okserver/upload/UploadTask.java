// Stand-in for okserver (com.lzy.okserver, OkGo's task manager), not served on Maven Central: one
// upload, run on OkUpload's thread pool. It sends its request, counts the body bytes into progress
// and tells its listeners on the main thread. Tasks live in memory only (save() keeps nothing on
// disk).
package com.lzy.okserver.upload;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.ProgressRequestBody;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.HttpUtils;
import com.lzy.okserver.OkUpload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UploadTask<T> implements Runnable {

    public Progress progress;

    private final Request<T, ? extends Request> request;
    private final Map<Object, UploadListener<T>> listeners = new LinkedHashMap<>();
    private volatile Call<T> call;
    /** Counts runs and pauses, so a cancelled run's late events are dropped. */
    private int generation;

    public UploadTask(String tag, Request<T, ? extends Request> request) {
        this.request = request;
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.status = Progress.NONE;
        progress.totalSize = -1;
    }

    public UploadTask<T> extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /** Keeps the task in OkUpload (memory only). */
    public UploadTask<T> save() {
        OkUpload.getInstance().addTask(progress.tag, this);
        return this;
    }

    /** Adds a listener; one with the same tag is replaced. */
    @SuppressWarnings("unchecked")
    public UploadTask<T> register(UploadListener<?> listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.put(listener.tag, (UploadListener<T>) listener);
            }
        }
        return this;
    }

    public void unRegister(String tag) {
        if (tag == null) return;
        synchronized (listeners) {
            listeners.remove(tag);
        }
    }

    /** Queues the upload unless it is waiting, running or finished. */
    public void start() {
        synchronized (this) {
            int status = progress.status;
            if (status == Progress.WAITING || status == Progress.LOADING || status == Progress.FINISH) return;
            progress.status = Progress.WAITING;
            progress.exception = null;
        }
        postOnStart();
        postProgress();
        OkUpload.getInstance().getThreadPool().execute(this);
    }

    /** Starts again from the first byte. */
    public void restart() {
        pause();
        synchronized (this) {
            progress.status = Progress.NONE;
            progress.currentSize = 0;
            progress.fraction = 0;
            progress.speed = 0;
            progress.exception = null;
        }
        start();
    }

    /** Stops a waiting or running upload; its progress stays. */
    public void pause() {
        synchronized (this) {
            if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) return;
            progress.status = Progress.PAUSE;
            progress.speed = 0;
            generation++;
        }
        Call<T> c = call;
        if (c != null) c.cancel();
        postProgress();
    }

    /** Stops the upload and drops the task from OkUpload. */
    public UploadTask<T> remove() {
        pause();
        OkUpload.getInstance().removeTask(progress.tag);
        final Progress p = progress;
        forEachListener(new Event<T>() {
            @Override
            public void fire(UploadListener<T> l) {
                l.onRemove(p);
            }
        });
        return this;
    }

    @Override
    public void run() {
        final int run;
        synchronized (this) {
            if (progress.status != Progress.WAITING) return;
            progress.status = Progress.LOADING;
            run = ++generation;
        }
        postProgress();
        request.uploadInterceptor(new ProgressRequestBody.UploadInterceptor() {
            @Override
            public void uploadProgress(Progress inner) {
                synchronized (UploadTask.this) {
                    if (run != generation || progress.status != Progress.LOADING) return;
                }
                progress.currentSize = inner.currentSize;
                progress.totalSize = inner.totalSize;
                progress.fraction = inner.fraction;
                progress.speed = inner.speed;
                postProgress();
            }
        });
        Call<T> c = request.adapt();
        synchronized (this) {
            if (run != generation) return;
            call = c;
        }
        Response<T> response = c.execute();
        synchronized (this) {
            // pause() or remove() while sending: the call was cancelled on purpose.
            if (run != generation || progress.status != Progress.LOADING) return;
            call = null;
        }
        if (response.isSuccessful()) {
            final T body = response.body();
            progress.status = Progress.FINISH;
            progress.fraction = 1;
            progress.speed = 0;
            if (progress.totalSize > 0) progress.currentSize = progress.totalSize;
            final Progress p = progress;
            forEachListener(new Event<T>() {
                @Override
                public void fire(UploadListener<T> l) {
                    l.onProgress(p);
                    l.onFinish(body, p);
                }
            });
        } else {
            progress.status = Progress.ERROR;
            progress.speed = 0;
            progress.exception = response.getException();
            final Progress p = progress;
            forEachListener(new Event<T>() {
                @Override
                public void fire(UploadListener<T> l) {
                    l.onProgress(p);
                    l.onError(p);
                }
            });
        }
    }

    private void postOnStart() {
        final Progress p = progress;
        forEachListener(new Event<T>() {
            @Override
            public void fire(UploadListener<T> l) {
                l.onStart(p);
            }
        });
    }

    private void postProgress() {
        final Progress p = progress;
        forEachListener(new Event<T>() {
            @Override
            public void fire(UploadListener<T> l) {
                l.onProgress(p);
            }
        });
    }

    private interface Event<T> {
        void fire(UploadListener<T> listener);
    }

    /** Tells every listener on the main thread (the listener set as it is then). */
    private void forEachListener(final Event<T> event) {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<UploadListener<T>> copy;
                synchronized (listeners) {
                    copy = new ArrayList<>(listeners.values());
                }
                for (UploadListener<T> l : copy) event.fire(l);
            }
        });
    }
}
