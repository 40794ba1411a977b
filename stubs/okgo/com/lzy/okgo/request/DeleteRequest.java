// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: a DELETE; the params go in a form
// body, as with a POST.
package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.request.base.BodyRequest;

import okhttp3.RequestBody;

public class DeleteRequest<T> extends BodyRequest<T, DeleteRequest<T>> {

    public DeleteRequest(String url) {
        super(url);
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.DELETE;
    }

    @Override
    public okhttp3.Request generateRequest(RequestBody body) {
        return newRequestBuilder().delete(body).build();
    }
}
