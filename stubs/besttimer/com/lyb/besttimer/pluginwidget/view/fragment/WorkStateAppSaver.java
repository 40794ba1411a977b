// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: runs one piece of work per key
// at a time and keeps its result. Callers asking for a key that is in flight wait for the same
// run; callers asking for a key with a stored result get it at once (unless noCache). Callbacks
// registered with a FragmentManager are dropped when that host is destroyed.
package com.lyb.besttimer.pluginwidget.view.fragment;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkStateAppSaver<KEY, RESULT, CALLBACK extends WorkStateAppSaver.Result<RESULT>> {

    /** Starts the work; it reports through result(key, ..) or error(key, ..). */
    public interface Worker {
        void work();
    }

    public interface Result<R> {
        void result(R result);

        void error(Object error);
    }

    private final Map<KEY, RESULT> results = new HashMap<>();
    /** Keys in flight, with the callbacks waiting for them. */
    private final Map<KEY, List<CALLBACK>> running = new HashMap<>();

    public void workWithLife(FragmentManager fm, KEY key, Worker worker, CALLBACK callback) {
        workWithLife(fm, key, false, worker, callback);
    }

    public void workWithLife(FragmentManager fm, KEY key, boolean noCache, Worker worker, CALLBACK callback) {
        boolean start;
        synchronized (this) {
            if (!noCache && results.containsKey(key)) {
                RESULT cached = results.get(key);
                if (callback != null) {
                    callback.result(cached);
                }
                return;
            }
            List<CALLBACK> waiting = running.get(key);
            start = waiting == null;
            if (start) {
                waiting = new ArrayList<>();
                running.put(key, waiting);
            }
            if (callback != null) {
                waiting.add(callback);
            }
        }
        if (fm != null && callback != null) {
            bindToHost(fm, callback);
        }
        if (start) {
            worker.work();
        }
    }

    /** Stores the result of key and hands it to every callback waiting for it. */
    public void result(KEY key, RESULT result) {
        List<CALLBACK> waiting;
        synchronized (this) {
            results.put(key, result);
            waiting = running.remove(key);
        }
        if (waiting != null) {
            for (CALLBACK callback : waiting) {
                callback.result(result);
            }
        }
    }

    public void error(KEY key) {
        error(key, null);
    }

    /** Ends the run of key with an error (nothing is stored), told to every waiting callback. */
    public void error(KEY key, Object error) {
        List<CALLBACK> waiting;
        synchronized (this) {
            waiting = running.remove(key);
        }
        if (waiting != null) {
            for (CALLBACK callback : waiting) {
                callback.error(error);
            }
        }
    }

    /** Forgets the stored result of key and drops the callbacks waiting for it. */
    public synchronized void removeRequestAndResult(KEY key) {
        results.remove(key);
        running.remove(key);
    }

    public synchronized void cleanAllRequestAndResult() {
        results.clear();
        running.clear();
    }

    private synchronized void drop(CALLBACK callback) {
        for (List<CALLBACK> waiting : running.values()) {
            waiting.remove(callback);
        }
    }

    private void bindToHost(FragmentManager fm, CALLBACK callback) {
        WorkStateFragment host = WorkStateFragment.addToManager(fm);
        if (host.isDestroyedState()) {
            drop(callback);
            return;
        }
        host.addExtraCaller(new LifeCaller() {
            @Override
            public void onCreate() {
            }

            @Override
            public void onResume() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onDestroy() {
                drop(callback);
            }
        });
    }
}
