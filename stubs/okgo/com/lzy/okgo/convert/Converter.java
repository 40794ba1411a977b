// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: turns a raw OkHttp response into
// the request's result type. Runs on a worker thread.
package com.lzy.okgo.convert;

public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
