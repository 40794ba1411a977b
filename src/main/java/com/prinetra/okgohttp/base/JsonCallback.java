package com.prinetra.okgohttp.base;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;

import java.lang.reflect.Type;

/**
 * OkGo callback that parses the JSON body with Gson into the type the subclass names
 * ({@code new JsonCallback<BaseBean<X>>() {...}}). An answer of the main API whose code is not
 * "200" arrives in {@link #onError} with a {@link BaseException} (server code and message) as
 * the response's exception. The server's text is shown only when the subclass asks for it
 * ({@link #showErrorFromServer()}, {@link #showSuccessFromServer()}).
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    private Type type;

    public JsonCallback() {
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        if (type == null) {
            type = JsonParser.resolveTypeArgument(getClass(), JsonCallback.class);
        }
        T data = JsonParser.parse(response, type);
        afterConvertSuccess(data);
        return data;
    }

    /**
     * Runs on the worker thread with every successfully parsed body, before onSuccess.
     */
    public void afterConvertSuccess(T t) {
    }

    @Override
    public void onSuccess(Response<T> response) {
        if (showSuccessFromServer() && response != null) {
            showToast(messageOf(response.body()));
        }
    }

    @Override
    public void onError(Response<T> response) {
        super.onError(response);
        Throwable e = response == null ? null : response.getException();
        if (e instanceof BaseException && showErrorFromServer()) {
            showToast(((BaseException) e).getDisplayMessage());
        }
    }

    /**
     * true: a server-side error's message is shown as a toast.
     */
    protected boolean showErrorFromServer() {
        return false;
    }

    /**
     * true: the server's message of a successful answer is shown as a toast.
     */
    protected boolean showSuccessFromServer() {
        return false;
    }

    static String messageOf(Object body) {
        if (body instanceof BaseBean) {
            return ((BaseBean<?>) body).getMessage();
        }
        if (body instanceof JavaBaseBean && ((JavaBaseBean<?>) body).getMessage() instanceof String) {
            return (String) ((JavaBaseBean<?>) body).getMessage();
        }
        return null;
    }

    static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
