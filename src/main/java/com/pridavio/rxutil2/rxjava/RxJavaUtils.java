package com.pridavio.rxutil2.rxjava;

import android.util.Log;

import com.pridavio.rxutil2.rxjava.task.RxAsyncTask;
import com.pridavio.rxutil2.rxjava.task.RxUITask;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava shortcuts: a delayed call on the main thread, a background job with its result on the
 * main thread, and a plain hop onto the main thread. Each returns the Disposable, so a caller can
 * keep it in DisposablePool and cancel it.
 */
public final class RxJavaUtils {

    /**
     * A failing job is logged, not rethrown on the Rx plugin thread.
     */
    private static final Consumer<Throwable> LOG_ERROR = e -> Log.e("RxJavaUtils", "rx job failed", e);

    private RxJavaUtils() {
    }

    /**
     * Calls onNext on the main thread after the given number of seconds.
     */
    public static Disposable delay(long seconds, Consumer<Long> onNext) {
        return delay(seconds, TimeUnit.SECONDS, onNext, LOG_ERROR);
    }

    public static Disposable delay(long time, TimeUnit unit, Consumer<Long> onNext) {
        return delay(time, unit, onNext, LOG_ERROR);
    }

    /**
     * Calls onNext on the main thread after the given time; onError gets any failure.
     */
    public static Disposable delay(long time, TimeUnit unit, Consumer<Long> onNext, Consumer<? super Throwable> onError) {
        return Observable.timer(Math.max(0, time), unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
    }

    /**
     * Runs task.doInIOThread on the IO scheduler, then task.doInUIThread with its result on the
     * main thread. A null result is passed on as null.
     */
    public static <IN, OUT> Disposable executeAsyncTask(final RxAsyncTask<IN, OUT> task) {
        return Observable.just(new Holder<IN>(task.getIn()))
                .observeOn(Schedulers.io())
                .map(in -> new Holder<OUT>(task.doInIOThread(in.value)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(out -> task.doInUIThread(out.value), LOG_ERROR);
    }

    /**
     * Runs task.doInUIThread on the main thread (later, even when called from it).
     */
    public static <T> Disposable doInUIThread(final RxUITask<T> task) {
        return Observable.just(new Holder<T>(task.getT()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> task.doInUIThread(t.value), LOG_ERROR);
    }

    /**
     * Rx streams carry no nulls; values travel in this box.
     */
    private static final class Holder<V> {
        final V value;

        Holder(V value) {
            this.value = value;
        }
    }
}
