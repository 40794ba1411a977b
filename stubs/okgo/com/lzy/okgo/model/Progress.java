// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: the state of an upload, bytes
// done and total, fraction, speed (bytes per second), status and what the task carries along.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    /** Listeners are told at most this often while bytes flow (ms). */
    private static final long REFRESH_TIME = 300;

    public String tag;
    public String url;
    /** 0..1 */
    public float fraction;
    /** -1 while unknown. */
    public long totalSize = -1;
    public long currentSize;
    /** Bytes per second. */
    public transient long speed;
    public int status = NONE;
    public Serializable extra1;
    public Throwable exception;

    private transient long lastRefreshTime;
    private transient long bytesSinceRefresh;

    /** Starts counting anew, e.g. before a body is written again. */
    public void reset() {
        fraction = 0;
        currentSize = 0;
        speed = 0;
        bytesSinceRefresh = 0;
        lastRefreshTime = now();
    }

    /**
     * Adds written bytes. Returns true when listeners should hear of it: at most every 300 ms,
     * and always when the last byte is in.
     */
    public boolean addBytes(long count, long total) {
        if (total > 0) totalSize = total;
        currentSize += count;
        bytesSinceRefresh += count;
        fraction = totalSize > 0 ? Math.min(1f, (float) currentSize / totalSize) : 0;
        long now = now();
        long elapsed = now - lastRefreshTime;
        boolean done = totalSize > 0 && currentSize >= totalSize;
        if (elapsed >= REFRESH_TIME || done) {
            if (elapsed > 0) speed = bytesSinceRefresh * 1000 / elapsed;
            bytesSinceRefresh = 0;
            lastRefreshTime = now;
            return true;
        }
        return false;
    }

    private static long now() {
        return System.nanoTime() / 1_000_000;
    }

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", status=" + status + ", fraction=" + fraction
                + ", currentSize=" + currentSize + ", totalSize=" + totalSize + ", speed=" + speed + "}";
    }
}
