// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: a request with a body. Text
// params go as a form; with files, or isMultipart(true), as a multipart form.
package com.lzy.okgo.request.base;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {

    protected boolean isMultipart;

    public BodyRequest(String url) {
        super(url);
    }

    /** Sends a multipart form even without files. */
    public R isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return self();
    }

    /** A file part named after the file (a null file is skipped). */
    public R params(String key, File file) {
        params.put(key, file);
        return self();
    }

    public R addFileWrapperParams(String key, List<HttpParams.FileWrapper> fileWrappers) {
        params.putFileWrapperParams(key, fileWrappers);
        return self();
    }

    @Override
    public RequestBody generateRequestBody() {
        return HttpUtils.generateMultipartRequestBody(params, isMultipart);
    }
}
