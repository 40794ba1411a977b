package com.pridavio.rxutil2.rxjava.task;

/**
 * A job run by RxJavaUtils.executeAsyncTask: doInIOThread works on the input off the main thread,
 * then doInUIThread receives its result on the main thread.
 *
 * @param <IN>  the input handed to the constructor
 * @param <OUT> the result of the background step
 */
public abstract class RxAsyncTask<IN, OUT> {
    private final IN in;

    public RxAsyncTask(IN in) {
        this.in = in;
    }

    public IN getIn() {
        return in;
    }

    public abstract OUT doInIOThread(IN in);

    public abstract void doInUIThread(OUT out);
}
