// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: one run of a request, blocking
// (execute()) or with a Callback on the main thread (execute(callback)).
package com.lzy.okgo.adapter;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

public interface Call<T> {

    /** Sends the request on this thread; failures come back in the Response, not thrown. */
    Response<T> execute();

    /** Sends the request on OkHttp's threads and reports to callback on the main thread. */
    void execute(Callback<T> callback);

    void cancel();

    boolean isCanceled();

    /** A new, unstarted Call for the same request. */
    Call<T> clone();
}
