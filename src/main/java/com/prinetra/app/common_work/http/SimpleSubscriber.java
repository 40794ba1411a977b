package com.prinetra.app.common_work.http;

import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.okgohttp.base.BaseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Rx observer of a request: each value goes to {@link #_onNext}; any failure reaches
 * {@link #_onError} as a BaseException (a server error keeps its code and text, anything else
 * becomes "100002" 其他错误), after a toast of its text when {@link #showErrorFromServer} says so.
 */
public abstract class SimpleSubscriber<T> implements Observer<T> {

    protected Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        BaseException exception = e instanceof BaseException
                ? (BaseException) e
                : new BaseException("100002", "其他错误");
        if (showErrorFromServer(e) && !TextUtils.isEmpty(exception.getDisplayMessage())) {
            MyToastUtil.showShort(exception.getDisplayMessage());
        }
        _onError(exception);
    }

    @Override
    public void onComplete() {
    }

    /** true: the error's text is shown as a toast before _onError. */
    protected boolean showErrorFromServer(Throwable e) {
        return false;
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(BaseException e);
}
