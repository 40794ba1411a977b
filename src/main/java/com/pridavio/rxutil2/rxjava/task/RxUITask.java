package com.pridavio.rxutil2.rxjava.task;

/**
 * A job run on the main thread by RxJavaUtils.doInUIThread with the value given to the
 * constructor.
 */
public abstract class RxUITask<T> {
    private final T t;

    public RxUITask(T t) {
        this.t = t;
    }

    public T getT() {
        return t;
    }

    public abstract void doInUIThread(T t);
}
