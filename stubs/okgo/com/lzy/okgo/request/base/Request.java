// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: a request being built. Fluent
// setters return the concrete request type R. A new request starts with OkGo's common params, the
// global User-Agent, and OkGo's retry count and cache mode.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.adapter.DefaultCall;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public abstract class Request<T, R extends Request> {

    protected String url;
    protected String baseUrl;
    protected Object tag;
    protected int retryCount;
    protected CacheMode cacheMode;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();
    protected Converter<T> converter;
    protected Callback<T> callback;
    protected ProgressRequestBody.UploadInterceptor uploadInterceptor;

    public Request(String url) {
        this.url = url;
        this.baseUrl = url;
        OkGo go = OkGo.getInstance();
        String userAgent = HttpHeaders.getUserAgent();
        if (userAgent != null && !userAgent.isEmpty()) headers(HttpHeaders.HEAD_KEY_USER_AGENT, userAgent);
        if (go.getCommonParams() != null) params(go.getCommonParams());
        retryCount = go.getRetryCount();
        cacheMode = go.getCacheMode();
    }

    @SuppressWarnings("unchecked")
    protected R self() {
        return (R) this;
    }

    /** Marks the request; OkGo.cancelTag(tag) cancels it. */
    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return self();
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return self();
    }

    public R params(Map<String, String> params, boolean... isReplace) {
        this.params.put(params, isReplace);
        return self();
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, long value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, float value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, boolean value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    /** Turns the raw response into T; takes precedence over the Callback's convertResponse. */
    public R converter(Converter<T> converter) {
        this.converter = converter;
        return self();
    }

    /** Upload progress goes to interceptor (on the writing thread) instead of the Callback. */
    public R uploadInterceptor(ProgressRequestBody.UploadInterceptor interceptor) {
        this.uploadInterceptor = interceptor;
        return self();
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    public HttpParams getParams() {
        return params;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public Callback<T> getCallback() {
        return callback;
    }

    /** The converter set, else the Callback given to execute. */
    public Converter<T> getConverter() {
        if (converter != null) return converter;
        if (callback != null) return callback;
        throw new IllegalStateException("converter == null, call Request#converter(Converter<T>) first");
    }

    public abstract HttpMethod getMethod();

    /** The body to send, or null for a request without one. */
    public abstract RequestBody generateRequestBody();

    /** The OkHttp request for body (already wrapped for progress). */
    public abstract okhttp3.Request generateRequest(RequestBody body);

    protected okhttp3.Request.Builder newRequestBuilder() {
        return new okhttp3.Request.Builder()
                .url(url)
                .tag(tag)
                .headers(com.lzy.okgo.utils.HttpUtils.toHeaders(headers));
    }

    /** A fresh OkHttp call for this request on OkGo's client. */
    public okhttp3.Call getRawCall() {
        RequestBody body = generateRequestBody();
        okhttp3.Request request;
        if (body != null) {
            request = generateRequest(new ProgressRequestBody<>(body, callback, uploadInterceptor));
        } else {
            request = generateRequest(null);
        }
        OkHttpClient client = OkGo.getInstance().getOkHttpClient();
        return client.newCall(request);
    }

    /** A Call that runs this request. */
    public Call<T> adapt() {
        return new DefaultCall<>(this);
    }

    /** This request in another form, e.g. an Observable of the body with okrx2's ObservableBody. */
    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(adapt());
    }

    /** Sends the request asynchronously; callback hears of it on the main thread. */
    public void execute(Callback<T> callback) {
        if (callback == null) throw new NullPointerException("callback == null");
        this.callback = callback;
        adapt().execute(callback);
    }

    /** Sends the request on this thread and returns the raw response (no conversion, no retry). */
    public okhttp3.Response execute() throws IOException {
        return getRawCall().execute();
    }
}
