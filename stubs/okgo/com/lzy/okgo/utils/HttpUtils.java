// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: MIME type guessing, building URLs,
// bodies and headers from HttpParams/HttpHeaders, and handing work to the Android main thread.
package com.lzy.okgo.utils;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HttpUtils {

    /** When set (checks outside Android), results go here instead of the main looper. */
    static volatile Executor uiExecutor;
    private static volatile Handler mainHandler;

    /**
     * Runs r on the Android main thread: at once when already there, else posted to the main
     * looper. Every callback of a request passes through here.
     */
    public static void runOnUiThread(Runnable r) {
        Executor executor = uiExecutor;
        if (executor != null) {
            executor.execute(r);
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            r.run();
            return;
        }
        Handler handler = mainHandler;
        if (handler == null || handler.getLooper() != main) mainHandler = handler = new Handler(main);
        handler.post(r);
    }

    /** The content type for a file name, application/octet-stream when unknown. */
    public static MediaType guessMimeType(String fileName) {
        String type = null;
        if (fileName != null) {
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            String name = fileName.replace("#", "");
            try {
                type = fileNameMap.getContentTypeFor(name);
            } catch (RuntimeException ignored) {
                // odd characters in the name
            }
        }
        if (type == null) type = "application/octet-stream";
        return MediaType.parse(type);
    }

    /** url with the text params appended as a UTF-8 encoded query. */
    public static String createUrlFromParams(String url, Map<String, List<String>> params) {
        if (params == null || params.isEmpty()) return url;
        StringBuilder sb = new StringBuilder(url);
        if (url.indexOf('?') < 0) sb.append('?');
        else if (!url.endsWith("?") && !url.endsWith("&")) sb.append('&');
        boolean first = true;
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            for (String value : e.getValue()) {
                if (!first) sb.append('&');
                first = false;
                sb.append(encode(e.getKey())).append('=').append(encode(value));
            }
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A form body of the text params, or a multipart form when there are files or multipart is
     * asked for.
     */
    public static RequestBody generateMultipartRequestBody(HttpParams params, boolean isMultipart) {
        if (params.fileParamsMap.isEmpty() && !isMultipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String value : e.getValue()) form.add(e.getKey(), value);
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) multipart.addFormDataPart(e.getKey(), value);
        }
        for (Map.Entry<String, List<HttpParams.FileWrapper>> e : params.fileParamsMap.entrySet()) {
            for (HttpParams.FileWrapper w : e.getValue()) {
                RequestBody fileBody = RequestBody.create(w.contentType, w.file);
                multipart.addFormDataPart(e.getKey(), w.fileName, fileBody);
            }
        }
        return multipart.build();
    }

    /** OkHttp headers; a value with non-ASCII characters is sent as it is. */
    public static Headers toHeaders(HttpHeaders headers) {
        Headers.Builder builder = new Headers.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
                try {
                    builder.add(e.getKey(), e.getValue());
                } catch (IllegalArgumentException nonAscii) {
                    builder.addUnsafeNonAscii(e.getKey(), e.getValue());
                }
            }
        }
        return builder.build();
    }
}
