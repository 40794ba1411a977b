package com.prinetra.app.common_work.http;

import android.content.Context;

import io.reactivex.disposables.Disposable;

/**
 * A {@link SimpleSubscriber} that shows a loading box from subscription until the first value,
 * the error or the end.
 */
public abstract class ProgressSubscriber<T> extends SimpleSubscriber<T> {

    private final Context context;
    private final String msg;
    private final boolean showDialog;
    private final boolean cancelable;
    private LoadingDialog dialog;

    public ProgressSubscriber(Context context) {
        this(context, null, true, false);
    }

    /**
     * @param msg        the loading text (null for the default)
     * @param showDialog whether the loading box shows
     * @param cancelable whether the back key closes the loading box
     */
    public ProgressSubscriber(Context context, String msg, boolean showDialog, boolean cancelable) {
        this.context = context;
        this.msg = msg;
        this.showDialog = showDialog;
        this.cancelable = cancelable;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        if (showDialog && dialog == null) {
            dialog = LoadingDialog.create(context, msg, cancelable);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void onNext(T t) {
        dismiss();
        super.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        dismiss();
        super.onComplete();
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
