// Stand-in for okserver (com.lzy.okserver, OkGo's task manager), not served on Maven Central: the
// upload tasks by tag and the thread pool they run on (3 at a time unless setCorePoolSize).
package com.lzy.okserver;

import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.upload.UploadTask;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class OkUpload {

    private static final OkUpload INSTANCE = new OkUpload();

    private final Map<String, UploadTask<?>> taskMap = new ConcurrentHashMap<>();
    private final ThreadPoolExecutor threadPool;

    private OkUpload() {
        final AtomicInteger count = new AtomicInteger();
        // Unbounded queue: only the core threads ever run, so the core size is the parallelism.
        threadPool = new ThreadPoolExecutor(3, Integer.MAX_VALUE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "OkUpload-" + count.incrementAndGet());
                t.setDaemon(true);
                return t;
            }
        });
    }

    public static OkUpload getInstance() {
        return INSTANCE;
    }

    /** The task for tag, created (status NONE, not started) when there is none yet. */
    @SuppressWarnings("unchecked")
    public static <T> UploadTask<T> request(String tag, Request<T, ? extends Request> request) {
        Map<String, UploadTask<?>> map = INSTANCE.taskMap;
        UploadTask<T> task = (UploadTask<T>) map.get(tag);
        if (task == null) {
            task = new UploadTask<>(tag, request);
            map.put(tag, task);
        }
        return task;
    }

    public Map<String, UploadTask<?>> getTaskMap() {
        return taskMap;
    }

    /** The pool the uploads run on; setCorePoolSize(n) lets n run at once. */
    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    public void addTask(String tag, UploadTask<?> task) {
        if (tag != null && task != null) taskMap.put(tag, task);
    }

    public UploadTask<?> removeTask(String tag) {
        return tag == null ? null : taskMap.remove(tag);
    }

    public void pauseAll() {
        for (UploadTask<?> task : new ArrayList<>(taskMap.values())) task.pause();
    }

    public void removeAll() {
        for (UploadTask<?> task : new ArrayList<>(taskMap.values())) task.remove();
    }
}
