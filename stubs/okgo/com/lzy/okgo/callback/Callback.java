// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: what an asynchronous request
// reports. convertResponse runs on a worker thread; every other method on the Android main thread,
// in the order onStart, (uploadProgress...), onSuccess or onError, onFinish.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> extends Converter<T> {

    /** Before the request is sent. */
    void onStart(Request<T, ? extends Request> request);

    /** The body was converted without error. */
    void onSuccess(Response<T> response);

    /** A cached answer (never called: only NO_CACHE is carried out). */
    void onCacheSuccess(Response<T> response);

    /** Network failure, HTTP 404/5xx, or an exception from convertResponse. */
    void onError(Response<T> response);

    /** After onSuccess or onError. */
    void onFinish();

    /** Request body bytes written so far. */
    void uploadProgress(Progress progress);

    /** Response body bytes read so far. */
    void downloadProgress(Progress progress);
}
