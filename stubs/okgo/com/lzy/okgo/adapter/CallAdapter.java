// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: turns a request's Call into
// another form, e.g. an RxJava Observable (com.lzy.okrx2.adapter.ObservableBody).
package com.lzy.okgo.adapter;

public interface CallAdapter<T, R> {

    R adapt(Call<T> call);
}
