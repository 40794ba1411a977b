package com.pridavio.rxutil2.rxjava;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * App-wide registry of running Rx jobs by tag: remove(tag) disposes every job added under it.
 */
public final class DisposablePool {
    private static final DisposablePool INSTANCE = new DisposablePool();

    private final Map<Object, List<Disposable>> pool = new HashMap<>();

    private DisposablePool() {
    }

    public static DisposablePool get() {
        return INSTANCE;
    }

    public synchronized DisposablePool add(Object tag, Disposable disposable) {
        if (disposable == null) {
            return this;
        }
        List<Disposable> list = pool.get(tag);
        if (list == null) {
            list = new ArrayList<>();
            pool.put(tag, list);
        }
        // Finished jobs are dropped on the way so the list does not grow.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).isDisposed()) {
                list.remove(i);
            }
        }
        list.add(disposable);
        return this;
    }

    public DisposablePool add(Disposable disposable, Object tag) {
        return add(tag, disposable);
    }

    /**
     * Disposes and forgets every job of the tag.
     */
    public synchronized void remove(Object tag) {
        List<Disposable> list = pool.remove(tag);
        if (list != null) {
            for (Disposable disposable : list) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        }
    }
}
