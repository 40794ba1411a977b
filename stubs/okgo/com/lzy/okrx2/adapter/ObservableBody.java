// Stand-in for okrx2 (com.lzy.okrx2, OkGo's RxJava 2 adapter), not served on Maven Central: makes a
// request an Observable of its converted body. Each subscription sends the request on the
// subscribing thread (use subscribeOn to move it); failure arrives as onError with the request's
// exception; disposing cancels the call.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

public class ObservableBody<T> implements CallAdapter<T, Observable<T>> {

    @Override
    public Observable<T> adapt(final Call<T> originalCall) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                // One fresh call per subscription, so retry() sends the request again.
                final Call<T> call = originalCall.clone();
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        call.cancel();
                    }
                });
                Response<T> response = call.execute();
                if (emitter.isDisposed()) return;
                if (response.isSuccessful()) {
                    T body = response.body();
                    if (body == null) {
                        emitter.tryOnError(new NullPointerException("The response body is null"));
                        return;
                    }
                    emitter.onNext(body);
                    emitter.onComplete();
                } else {
                    emitter.tryOnError(response.getException());
                }
            }
        });
    }
}
