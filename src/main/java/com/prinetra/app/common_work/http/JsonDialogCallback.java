package com.prinetra.app.common_work.http;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;

/**
 * The screens' request callback: a {@link JsonCallback} that shows a loading box while the
 * request runs and reports a network failure with a toast. Screens override
 * {@link #onSimpleSuccess} / {@link #onSimpleError} (or onSuccess / onError themselves). A server
 * error arrives as an error whose exception is a BaseException with the server's code and text
 * (shown when {@link #showErrorFromServer()} says so).
 */
public abstract class JsonDialogCallback<T> extends JsonCallback<T> {

    private final Context context;
    private final boolean showDialog;
    private final boolean cancelable;
    private final boolean quiet;
    private LoadingDialog dialog;

    public JsonDialogCallback(Context context) {
        this(context, true, false, false);
    }

    /**
     * @param showDialog whether the loading box shows
     * @param cancelable whether the back key closes the loading box
     * @param quiet      true: no toast for a network failure (background requests)
     */
    public JsonDialogCallback(Context context, boolean showDialog, boolean cancelable, boolean quiet) {
        this.context = context;
        this.showDialog = showDialog;
        this.cancelable = cancelable;
        this.quiet = quiet;
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        super.onStart(request);
        if (showDialog && dialog == null) {
            dialog = LoadingDialog.create(context, null, cancelable);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onSuccess(Response<T> response) {
        super.onSuccess(response);
        onSimpleSuccess(response);
    }

    @Override
    public void onError(Response<T> response) {
        super.onError(response);
        Throwable e = response == null ? null : response.getException();
        if (!(e instanceof BaseException) && !quiet) {
            MyToastUtil.showShort("网络异常，请稍后重试");
        }
        onSimpleError(response);
    }

    /** A successful answer (code "200" for the main API). */
    public void onSimpleSuccess(Response<T> response) {
    }

    /** A failed request or an error answer; the exception tells which. */
    public void onSimpleError(Response<T> response) {
    }

    protected Context getContext() {
        return context;
    }
}
