// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: runs a request against the
// network (NO_CACHE), retrying socket timeouts up to the request's retry count. HTTP 404 and 5xx
// count as errors; any other answer goes through the converter.
package com.lzy.okgo.adapter;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class DefaultCall<T> implements Call<T> {

    private final Request<T, ? extends Request> request;
    private volatile boolean canceled;
    private volatile okhttp3.Call rawCall;
    private int retried;

    public DefaultCall(Request<T, ? extends Request> request) {
        this.request = request;
    }

    @Override
    public Response<T> execute() {
        okhttp3.Call call;
        try {
            call = newRawCall();
        } catch (Throwable t) {
            return Response.error(false, null, null, t);
        }
        while (true) {
            okhttp3.Response response;
            try {
                response = call.execute();
            } catch (SocketTimeoutException e) {
                if (retried < request.getRetryCount() && !canceled) {
                    retried++;
                    try {
                        call = newRawCall();
                    } catch (Throwable t) {
                        return Response.error(false, null, null, t);
                    }
                    continue;
                }
                return Response.error(false, call, null, e);
            } catch (Throwable t) {
                return Response.error(false, call, null, t);
            }
            return analyse(call, response);
        }
    }

    @Override
    public void execute(final Callback<T> callback) {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(request);
                okhttp3.Call call;
                try {
                    call = newRawCall();
                } catch (Throwable t) {
                    deliver(callback, Response.<T>error(false, null, null, t));
                    return;
                }
                enqueue(call, callback);
            }
        });
    }

    private void enqueue(okhttp3.Call call, final Callback<T> callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                if (e instanceof SocketTimeoutException && retried < request.getRetryCount() && !canceled) {
                    retried++;
                    okhttp3.Call again;
                    try {
                        again = newRawCall();
                    } catch (Throwable t) {
                        deliver(callback, Response.<T>error(false, call, null, t));
                        return;
                    }
                    again.enqueue(this);
                    return;
                }
                // A cancelled call (cancelTag) reports nothing.
                if (!call.isCanceled()) deliver(callback, Response.<T>error(false, call, null, e));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                deliver(callback, analyse(call, response));
            }
        });
    }

    private okhttp3.Call newRawCall() {
        okhttp3.Call call = request.getRawCall();
        rawCall = call;
        if (canceled) call.cancel();
        return call;
    }

    /** Error for 404/5xx, else the converted body (or the converter's exception). */
    private Response<T> analyse(okhttp3.Call call, okhttp3.Response response) {
        int code = response.code();
        if (code == 404 || code >= 500) {
            response.close();
            // A 404 or 5xx reaches onError as a plain IOException whose message ends with the
            // status code. OkGo itself reports this case with its own HttpException, so code that
            // checks for that type finds no match here.
            return Response.error(false, call, response,
                    new IOException("network error! http response code is 404 or 5xx! code: " + code));
        }
        try {
            Converter<T> converter = request.getConverter();
            T body = converter.convertResponse(response);
            return Response.success(false, body, call, response);
        } catch (Throwable t) {
            return Response.error(false, call, response, t);
        } finally {
            response.close();
        }
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful()) callback.onSuccess(response);
                else callback.onError(response);
                callback.onFinish();
            }
        });
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call call = rawCall;
        if (call != null) call.cancel();
    }

    @Override
    public Call<T> clone() {
        return new DefaultCall<>(request);
    }

    @Override
    public boolean isCanceled() {
        okhttp3.Call call = rawCall;
        return canceled || (call != null && call.isCanceled());
    }
}
