package com.prinetra.okgohttp.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.lzy.okrx2.adapter.ObservableBody;

import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx requests whose body type is given at run time.
 */
public class RxUtils {

    /**
     * Sends the request on an I/O thread and delivers the parsed body (of {@code type}) on the
     * main thread; errors (a BaseException for an error envelope) arrive in onError.
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Type type, HttpParams params) {
        Request<T, ? extends Request> request;
        if (method == HttpMethod.GET) {
            request = OkGo.<T>get(url);
        } else {
            request = OkGo.<T>post(url);
        }
        if (params != null) {
            request.params(params);
        }
        request.converter(new OkRxJsonConvert<T>(type));
        Observable<T> observable = request.adapt(new ObservableBody<T>());
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
