// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: a request body that counts the
// bytes it writes and reports them, to an UploadInterceptor on the writing thread or to the
// Callback's uploadProgress on the main thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody<T> extends RequestBody {

    /** Hears upload progress on the thread that writes the body. */
    public interface UploadInterceptor {
        void uploadProgress(Progress progress);
    }

    private final RequestBody delegate;
    private final Callback<T> callback;
    private final UploadInterceptor interceptor;

    ProgressRequestBody(RequestBody delegate, Callback<T> callback, UploadInterceptor interceptor) {
        this.delegate = delegate;
        this.callback = callback;
        this.interceptor = interceptor;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A logging interceptor copies the body into a Buffer first; only the copy that goes to
        // the socket counts as upload progress.
        if (sink instanceof Buffer || (callback == null && interceptor == null)) {
            delegate.writeTo(sink);
            return;
        }
        final Progress progress = new Progress();
        progress.status = Progress.LOADING;
        progress.totalSize = contentLength();
        progress.reset();
        BufferedSink counting = Okio.buffer(new CountingSink(sink, progress));
        delegate.writeTo(counting);
        counting.flush();
    }

    private void report(final Progress progress) {
        if (interceptor != null) {
            interceptor.uploadProgress(progress);
        } else if (callback != null) {
            HttpUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.uploadProgress(progress);
                }
            });
        }
    }

    private final class CountingSink extends ForwardingSink {
        private final Progress progress;

        CountingSink(Sink delegate, Progress progress) {
            super(delegate);
            this.progress = progress;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            if (progress.addBytes(byteCount, progress.totalSize)) report(progress);
        }
    }
}
