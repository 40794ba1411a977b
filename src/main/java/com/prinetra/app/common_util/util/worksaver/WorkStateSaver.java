package com.prinetra.app.common_util.util.worksaver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads per-key data for list rows once: the first row that asks for a key does the work
 * ({@link Worker#work()}), every row waiting for that key gets the result, and later rows get the
 * cached result at once. A recycled row that is rebound to another key stops waiting for the old
 * one. Everything is dropped when the owner (activity or fragment) is destroyed.
 */
public class WorkStateSaver<KEY, RESULT, WORKER extends WorkStateSaver.Worker<RESULT>> {

    /**
     * A row that needs the data of a key.
     */
    public interface Worker<RESULT> {

        /** Starts loading; the loader reports through result/updateResult/error of the saver. */
        void work();

        /** The data of the key this worker asked for (may be null). */
        void result(RESULT result);
    }

    private final Map<KEY, RESULT> results = new HashMap<>();
    private final Set<KEY> working = new HashSet<>();
    private final Map<KEY, List<WORKER>> waiting = new HashMap<>();
    private final Map<WORKER, KEY> workerKeys = new HashMap<>();

    public WorkStateSaver(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        clear();
                    }
                }
            });
        }
    }

    /**
     * Asks for the data of {@code key} on behalf of {@code worker}.
     */
    public void work(KEY key, WORKER worker) {
        KEY old = workerKeys.remove(worker);
        if (old != null) {
            List<WORKER> list = waiting.get(old);
            if (list != null) {
                list.remove(worker);
            }
        }
        if (results.containsKey(key)) {
            worker.result(results.get(key));
            return;
        }
        List<WORKER> list = waiting.get(key);
        if (list == null) {
            list = new ArrayList<>();
            waiting.put(key, list);
        }
        list.add(worker);
        workerKeys.put(worker, key);
        if (working.add(key)) {
            worker.work();
        }
    }

    /**
     * The data of {@code key} arrived: cache it and hand it to every row waiting for it.
     */
    public void result(KEY key, RESULT result) {
        results.put(key, result);
        working.remove(key);
        List<WORKER> list = waiting.remove(key);
        if (list != null) {
            for (WORKER worker : list) {
                workerKeys.remove(worker);
                worker.result(result);
            }
        }
    }

    /**
     * Stores the data of {@code key} without telling the waiting rows (they get it when they are
     * bound again); used to settle a key after a failure.
     */
    public void updateResult(KEY key, RESULT result) {
        results.put(key, result);
        working.remove(key);
    }

    /**
     * Loading {@code key} failed: nothing is cached, so the next row that asks tries again.
     */
    public void error(KEY key) {
        working.remove(key);
        List<WORKER> list = waiting.remove(key);
        if (list != null) {
            for (WORKER worker : list) {
                workerKeys.remove(worker);
            }
        }
    }

    /**
     * Forgets every cached result (loads in progress go on).
     */
    public void cleanAllResult() {
        results.clear();
    }

    private void clear() {
        results.clear();
        working.clear();
        waiting.clear();
        workerKeys.clear();
    }
}
